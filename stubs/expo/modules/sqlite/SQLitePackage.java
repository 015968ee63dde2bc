// Stand-in for expo-sqlite.
package expo.modules.sqlite;

/**
 * Empty body, unlike expo-sqlite, whose package supplies native modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
