// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the text field's node that text input starts from.
package app.anim

open class ViewConfig
