// Stand-in for the game's DefaultAttributeContainer.
package net.minecraft;
public class class_5132 {
    public static class class_5133 extends java.util.HashMap<String, Double> {
        /**
         * Stores plain name-value pairs, not attribute instances.
         */
        public class_5133 method_26868(String attribute, double value) { this.put(attribute, value); return this; }
    }
}
