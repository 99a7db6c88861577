// Stand-in for the game's OcelotEntity.
package net.minecraft;
public class class_3701 {}
