/*
 * Empty class with no fields or methods beyond its declaration.
 */
package com.valsabex.framework;

public class ResourceGetter 
{
}
