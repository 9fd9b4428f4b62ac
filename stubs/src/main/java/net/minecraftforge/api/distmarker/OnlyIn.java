// Stand-in for Forge's OnlyIn marker; the stand-in runs as a client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
