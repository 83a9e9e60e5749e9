// Stand-in for NeoForge's registry keys: only the attachment types' key that the mod names.
package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.attachment.AttachmentType;

import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = new ResourceKey<>("neoforge:attachment_types");
	}
}
