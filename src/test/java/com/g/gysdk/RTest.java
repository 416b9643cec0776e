/*
 * Checks the generated R class by reflection: ids are distinct, share their upper 16 bits within
 * each nested type, and styleable indexes resolve to attribute ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> types = new HashSet<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         // Its members are indexes and int arrays rather than ids.
         if (type == R.styleable.class) {
            continue;
         }
         Field[] fields = type.getFields();
         // The first field sets the expected upper 16 bits for the whole class, e.g. 0x7f010002
         // gives 0x7f01.
         int typeByte = fields[0].getInt(null) >>> 16;
         assertTrue(type.getSimpleName(), types.add(typeByte));
         for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), typeByte, id >>> 16);
            // Uniqueness spans all checked classes, not just one.
            assertTrue(field.getName(), ids.add(id));
         }
      }
   }

   @Test
   public void styleableIndexesPointAtTheirAttributes() {
      // Each index must select the attribute's own id within its array.
      assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
      assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
      assertEquals(R.attr.gtGifViewStyle,
            R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
   }
}
