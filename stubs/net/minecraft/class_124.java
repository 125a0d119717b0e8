// Stand-in for the game's colours.
package net.minecraft;

public enum class_124 {
    field_1060("[green]"), field_1061("[red]"), field_1065("[yellow]");

    final String colour;

    class_124(String colour) {
        this.colour = colour;
    }
}
