// Stand-in for the game's LookAtEntityGoal.
package net.minecraft;
public record class_1361(class_1308 mob, Class<?> target, float range) {}
