// Stand-in for Minecraft's Entity: a type the armor texture hook names, nothing more.
package net.minecraft.entity;

public class Entity {
}
