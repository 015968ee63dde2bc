// Stand-in for expo-file-system.
package expo.modules.filesystem;

/**
 * Empty body, unlike expo-file-system, whose package supplies native modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
