// Stands in for LibGui's Insets.
package io.github.cottonmc.cotton.gui.widget.data;

public enum Insets { ROOT_PANEL }
