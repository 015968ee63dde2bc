// Stand-in for expo-linear-gradient.
package expo.modules.lineargradient;

/**
 * Empty body, unlike expo-linear-gradient, whose package supplies a view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
