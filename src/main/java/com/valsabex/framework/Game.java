/*
 * Empty class that declares a type with no state or behavior.
 */
package com.valsabex.framework;

public class Game 
{
}
