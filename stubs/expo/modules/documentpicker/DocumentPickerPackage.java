// Stand-in for expo-document-picker.
package expo.modules.documentpicker;

/**
 * Empty body, unlike expo-document-picker, whose package supplies native modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
