/*
 * Checks by reflection that every declared field of DrawableResources is a public static final
 * int, that the values strictly rise in declaration order, and that there are exactly 140 of them.
 */
package e.m.a.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class DrawableResourcesTest {
  /** Reflection lists the fields in declaration order on the JDK this project builds with. */
  @Test
  void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
    int count = 0;
    // Kept as a long so Long.MIN_VALUE sits below every int value and the first field always
    // passes.
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Field field : DrawableResources.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      int value = field.getInt(null);
      // The strict comparison also fails on duplicate ids, not only on falling ones.
      assertTrue(value > previous, field.getName() + " does not rise above " + previousName);
      previous = value;
      previousName = field.getName();
      count++;
    }
    assertEquals(140, count);
  }
}
