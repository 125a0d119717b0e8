// Stand-in for the game's colours.
package net.minecraft;

public enum class_124 {
    field_1060, field_1061, field_1065
}
