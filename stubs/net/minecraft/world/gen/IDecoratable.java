// Host stand-in: decorators are only recorded.
package net.minecraft.world.gen;
public interface IDecoratable<R> {
	R decorate(String decorator);
	default R func_242733_d(int range) { return decorate("range " + range); }
	default R func_242728_a() { return decorate("square"); }
	default R func_242731_b(int count) { return decorate("count " + count); }
}
