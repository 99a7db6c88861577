// Stand-in for the game's player.
package net.minecraft;
public record class_1657(double method_23317, double method_23318, double method_23321, boolean method_56992) {}
