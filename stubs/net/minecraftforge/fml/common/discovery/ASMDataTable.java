// Stand-in for Forge: the classes found carrying each annotation, by the annotation's class name.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public void add(String annotation, String className) {
		table.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, new LinkedHashSet<>());
	}

	/**
	 * Only the class name is kept in this stub; Forge's also keeps member name and annotation
	 * values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
