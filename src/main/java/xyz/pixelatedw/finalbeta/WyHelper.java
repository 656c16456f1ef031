/*
 * Looks up a declared method under several candidate names and returns the first that exists, made
 * accessible.
 */
package xyz.pixelatedw.finalbeta;

import java.lang.reflect.Method;

public class WyHelper
{
	public static Method getMethod(Class<?> clazz, String[] names, Class<?>... params)
	{
		for(String name : names)
		{
			try
			{
				Method method = clazz.getDeclaredMethod(name, params);
				method.setAccessible(true);
				return method;
			}
			catch(NoSuchMethodException ex)
			{
			}
		}
		// Null when no candidate name matched.
		return null;
	}
}
