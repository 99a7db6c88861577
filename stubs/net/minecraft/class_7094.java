// Stand-in for the game's AnimationState.
package net.minecraft;
public class class_7094 extends java.util.ArrayList<Integer> {
    public void method_41322(int age) { this.add(age); }
}
