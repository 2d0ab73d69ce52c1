// Stand-in.
package net.minecraft.client.model;

public class ModelBase {
	public boolean field_78091_s;
}
