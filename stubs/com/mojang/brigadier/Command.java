// Stand-in for Brigadier.
package com.mojang.brigadier;

public interface Command {
    int SINGLE_SUCCESS = 1;
}
