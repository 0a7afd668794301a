/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package com.valsabex.framework;

public interface GraphicsLayer 
{
}
