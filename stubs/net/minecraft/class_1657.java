// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public class_1799 stackInHand;
	public boolean sneaking;
	public class_1268 activeHand;

	/**
	 * Ignores the hand argument and returns one stack for every hand, unlike Minecraft's
	 * PlayerEntity.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stackInHand;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}
}
