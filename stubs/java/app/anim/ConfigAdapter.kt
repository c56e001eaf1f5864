// Stand-in for Compose foundation's localToScreen function of a text-input session, built over the text field's node.
package app.anim

class ConfigAdapter(val config: ViewConfig)
