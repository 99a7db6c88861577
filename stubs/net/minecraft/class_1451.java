// Stand-in for the game's CatEntity.
package net.minecraft;
public class class_1451 {}
