// Stand-in for expo-mail-composer.
package expo.modules.mailcomposer;

/**
 * Empty body, unlike expo-mail-composer, whose package supplies native modules.
 */
public class MailComposerPackage implements org.unimodules.core.interfaces.Package {}
