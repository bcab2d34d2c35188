/*
 * Asserts that ground taps at these pitches yield sit then lay, and airborne taps nothing.
 */
package me.garranix.sitonsneak;

public class MainTest {

    public void testDoubleTapSitsLookingDownAndLaysLookingUp() {
        assert Example.tapSneak("90", "90", "90", "-90").equals("/sit/lay");
        assert Example.tapSneak("^90", "90").isEmpty();
    }
}
