// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_4174 food) {
		this.food = food;
	}

	public class_4174 method_19264() {
		return food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always returns null, unlike Minecraft's Item, which returns an action result here.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return null;
	}
}
