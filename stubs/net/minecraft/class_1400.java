// Stand-in for the game's ActiveTargetGoal.
package net.minecraft;
public record class_1400<T>(class_1308 mob, Class<T> target, boolean checkVisibility) {}
