// Stands for the lambda that the push connector's database reads hand to generateSequence: the cursor itself while it
// has a next row ({ if (cursor.moveToNext()) cursor else null }).
package unnamed

import android.database.Cursor

fun translationContext(cursor: Cursor, tag: Int): () -> Cursor? = { if (cursor.moveToNext()) cursor else null }
