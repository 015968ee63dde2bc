// Stand-in for expo-font.
package expo.modules.font;

/**
 * Empty body, unlike expo-font, whose package supplies native modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
