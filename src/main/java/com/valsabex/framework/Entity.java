/*
 * Empty class that declares a type with no fields or methods.
 */
package com.valsabex.framework;

public class Entity 
{
}
