// Stand-in of the host (Minecraft 1.14.4), not the host: an entity with its position and angles; the stand-in keeps
// no type or world for it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + ")";
	}
}
