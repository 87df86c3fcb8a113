// Stand-in of the host (Minecraft with NeoForge): the host's part in applying the mods' mixins.
package net.neoforged.fml.loading;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * The Java agent that the build and the start command pass to the JVM: it starts Mixin before any
 * game class loads and lets it transform each class as it loads. The loader adds the mods' mixin
 * configs.
 */
public class StandInMixinAgent {
	static IMixinTransformer transformer;

	public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
		System.setProperty("mixin.service", StandInMixinService.class.getName());
		MixinBootstrap.init();
		// The phases a launcher goes through before the game starts.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = StandInMixinService.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || className == null || className.startsWith("org/spongepowered/") || className.startsWith("org/objectweb/") || className.startsWith("java/") || className.startsWith("jdk/")
						|| className.startsWith("sun/"))
					return null;
				String name = className.replace('/', '.');
				byte[] transformed = transformer.transformClassBytes(name, name, bytes);
				return transformed == bytes ? null : transformed;
			}
		});
	}
}
