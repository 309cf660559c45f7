/*
 * Holds RegistryEntry objects in one public, directly assignable array field.
 */
package app.cache;

public final class Registry {
	public RegistryEntry[] entries;
}
