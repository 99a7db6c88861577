// Stand-in for the game's GoalSelector.
package net.minecraft;
public class class_1355 extends java.util.ArrayList<Object> {
    public void method_6277(int priority, Object goal) { this.add(priority); this.add(goal); }
}
