// Stand-in for Bukkit's EnderDragon.
package org.bukkit.entity;

public class EnderDragon extends LivingEntity {
}
