// Stand-in for expo-keep-awake.
package expo.modules.keepawake;

/**
 * Empty body, unlike expo-keep-awake, whose package supplies native modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
