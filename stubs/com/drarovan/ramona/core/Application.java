// Stand-in for the application context that model objects ask for their settings.
package com.drarovan.ramona.core;

public class Application
{
	private static final Application INSTANCE = new Application();

	public static Application getInstance()
	{
		return INSTANCE;
	}
}
