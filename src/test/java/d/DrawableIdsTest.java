/*
 * Reads every static final int field of d.DrawableIds and d1.DrawableIds by reflection, checks
 * that no value repeats across both classes, and checks that d.DrawableIds values rise in
 * field-name order.
 */
package d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		// TreeMap keeps the names sorted, so later iteration follows name order.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (Modifier.isStatic(mod) && Modifier.isFinal(mod) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void everyIdIsUniqueAcrossBothClassesAndRisesInNameOrder() throws Exception {
		Map<Integer, String> owners = new HashMap<>();
		for (Class<?> type : new Class<?>[] {DrawableIds.class, d1.DrawableIds.class}) {
			for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
				// put returns the earlier owner of this value, or null when the value is new.
				String other = owners.put(id.getValue(), type.getName() + "." + id.getKey());
				assertTrue(id.getKey() + " shares " + id.getValue() + " with " + other, other == null);
			}
		}
		// The strict > means equal neighbours fail, and starting at MIN_VALUE lets any first value
		// except MIN_VALUE pass.
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
			assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
			previous = id.getValue();
		}
	}
}
