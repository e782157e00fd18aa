package net.minecraft;

/**
 * Stand-in for the game's Block.
 */
public class class_2248 {
}
