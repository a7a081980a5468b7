package jp.welvono.fitness24app.room

import android.content.Context
import app.data.survey.SurveyDao
import app.data.survey.SurveyDaoImpl
import q4.e_2
import q4.j_2
import q4.o_2
import v4.b_2
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.TreeMap

@Suppress("UNCHECKED_CAST", "LocalVariableName", "ObjectPropertyName")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls still create a single DAO,
   * and passing this ties it to this database.
   */
  private val _surveyDao: Lazy<SurveyDao> = lazy {
    SurveyDaoImpl(this)
  }

  /**
   * Wraps the three schema callbacks together with the passed config and returns whatever
   * config.c.b builds from them.
   */
  public override fun d(config: e_2): b_2 {
    val _openCallback: o_2 = o_2(config, object : o_2.a_2() {
      public override fun b(connection: w4.c_2) {
        // IF NOT EXISTS makes a repeat call against an existing table a no-op.
        connection.c("CREATE TABLE IF NOT EXISTS `Survey` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))")
      }

      public override fun c(connection: w4.c_2) {
        // IF EXISTS keeps this from failing when the table is already gone.
        connection.c("DROP TABLE IF EXISTS `Survey`")
      }

      // Returns false with a message on any schema difference, true with none otherwise.
      public override fun a(connection: w4.c_2): o_2.b_2 {
        val _columnsSurvey: HashMap<String, s4.a_2.a_3> = HashMap(2)
        _columnsSurvey.put("id", s4.a_2.a_3("id", "INTEGER", null, 1, 1, true))
        _columnsSurvey.put("data", s4.a_2.a_3("data", "TEXT", null, 0, 1, true))
        val _foreignKeysSurvey: HashSet<s4.a_2.b_2> = HashSet(0)
        val _indicesSurvey: HashSet<s4.a_2.d_2> = HashSet(0)
        // The expected description has two columns and empty foreign key and index sets.
        val _infoSurvey: s4.a_2 = s4.a_2(_columnsSurvey, _foreignKeysSurvey, _indicesSurvey)

        // Columns of the table as SQLite currently reports them
        val _columnsExisting: Map<String, s4.a_2.a_3> =
            connection.e("PRAGMA table_info(`Survey`)").use { cursor ->
              if (cursor.columnCount <= 0) {
                // With no result columns every index lookup would be -1, so an empty map is
                // returned instead.
                emptyMap()
              } else {
                val nameColumnIndex = cursor.getColumnIndex("name")
                val typeColumnIndex = cursor.getColumnIndex("type")
                val notNullColumnIndex = cursor.getColumnIndex("notnull")
                val pkColumnIndex = cursor.getColumnIndex("pk")
                val defaultValueColumnIndex = cursor.getColumnIndex("dflt_value")
                buildMap {
                  while (cursor.moveToNext()) {
                    val name = cursor.getString(nameColumnIndex)
                    val type = cursor.getString(typeColumnIndex)
                    val notNull = cursor.getInt(notNullColumnIndex) != 0
                    // pk is the column's 1-based place in the primary key and 0 outside it, so id
                    // reads 1 and data reads 0.
                    val primaryKeyPosition = cursor.getInt(pkColumnIndex)
                    val defaultValue = cursor.getString(defaultValueColumnIndex)
                    put(name, s4.a_2.a_3(name, type, defaultValue, primaryKeyPosition, 2, notNull))
                  }
                }
              }
            }

        // Foreign keys, with their column mappings ordered by id and sequence
        val _foreignKeysExisting: Set<s4.a_2.b_2> =
            connection.e("PRAGMA foreign_key_list(`Survey`)").use { cursor ->
              val idColumnIndex = cursor.getColumnIndex("id")
              val seqColumnIndex = cursor.getColumnIndex("seq")
              val tableColumnIndex = cursor.getColumnIndex("table")
              val onDeleteColumnIndex = cursor.getColumnIndex("on_delete")
              val onUpdateColumnIndex = cursor.getColumnIndex("on_update")
              // These read the same id and seq columns as above, since each row of
              // foreign_key_list is one column pair of one key.
              val mappingIdColumnIndex = cursor.getColumnIndex("id")
              val mappingSeqColumnIndex = cursor.getColumnIndex("seq")
              val fromColumnIndex = cursor.getColumnIndex("from")
              val toColumnIndex = cursor.getColumnIndex("to")
              // Every pair is gathered first so the second pass can collect a key's pairs without
              // moving the cursor mid-loop.
              val ordered = buildList {
                while (cursor.moveToNext()) {
                  add(s4.a_2.c_2(cursor.getInt(mappingIdColumnIndex), cursor.getInt(mappingSeqColumnIndex),
                      cursor.getString(fromColumnIndex), cursor.getString(toColumnIndex)))
                }
              }.sorted()
              // Rewinds to before the first row so the second loop walks the same rows again.
              cursor.moveToPosition(-1)
              buildSet {
                while (cursor.moveToNext()) {
                  // Only the seq 0 row starts a key, so a two-column key with rows seq 0 and 1 is
                  // added once, holding two column pairs.
                  if (cursor.getInt(seqColumnIndex) != 0) {
                    continue
                  }
                  val id = cursor.getInt(idColumnIndex)
                  val myColumns = ArrayList<String>()
                  val refColumns = ArrayList<String>()
                  // Taking this key's pairs in sorted order keeps the from and to lists aligned
                  // position for position.
                  ordered.filter { it.a == id }.forEach {
                    myColumns.add(it.c)
                    refColumns.add(it.d)
                  }
                  add(s4.a_2.b_2(cursor.getString(tableColumnIndex), cursor.getString(onDeleteColumnIndex),
                      cursor.getString(onUpdateColumnIndex), myColumns, refColumns))
                }
              }
            }

        // Indices created by statements; null when they cannot be read
        val _indicesExisting: Set<s4.a_2.d_2>? =
            connection.e("PRAGMA index_list(`Survey`)").use indexList@{ cursor ->
              val nameColumnIndex = cursor.getColumnIndex("name")
              val originColumnIndex = cursor.getColumnIndex("origin")
              val uniqueColumnIndex = cursor.getColumnIndex("unique")
              // If any needed column is missing, the index set is null rather than partly filled.
              if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                return@indexList null
              }
              buildSet {
                while (cursor.moveToNext()) {
                  if ("c" != cursor.getString(originColumnIndex)) {
                    continue
                  }
                  val name = cursor.getString(nameColumnIndex)
                  val unique = cursor.getInt(uniqueColumnIndex) == 1
                  val index: s4.a_2.d_2 =
                      connection.e("PRAGMA index_xinfo(`$name`)").use indexInfo@{ indexCursor ->
                        val seqnoColumnIndex = indexCursor.getColumnIndex("seqno")
                        val cidColumnIndex = indexCursor.getColumnIndex("cid")
                        val columnNameColumnIndex = indexCursor.getColumnIndex("name")
                        val descColumnIndex = indexCursor.getColumnIndex("desc")
                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameColumnIndex == -1
                            || descColumnIndex == -1) {
                          // A null here reaches the elvis below, so one unreadable index makes the
                          // whole index set null.
                          return@indexInfo null
                        }
                        // Keying by seqno lets the TreeMaps return columns and orders in index
                        // order whatever order the rows arrive in, and keeps the two lists
                        // aligned.
                        val columnsMap = TreeMap<Int, String>()
                        val ordersMap = TreeMap<Int, String>()
                        while (indexCursor.moveToNext()) {
                          // A negative cid is the rowid (-1) or an expression (-2), not a table
                          // column, so such rows are skipped.
                          if (indexCursor.getInt(cidColumnIndex) < 0) {
                            continue
                          }
                          val seq = indexCursor.getInt(seqnoColumnIndex)
                          val columnName = indexCursor.getString(columnNameColumnIndex)
                          // For example, an index on data DESC gives columns [data] and orders
                          // [DESC].
                          val order = if (indexCursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                          columnsMap.put(seq, columnName)
                          ordersMap.put(seq, order)
                        }
                        val columns = columnsMap.values.toList()
                        val orders = ordersMap.values.toList()
                        s4.a_2.d_2(name, unique, columns, orders)
                      } ?: return@indexList null
                  add(index)
                }
              }
            }

        val _existingSurvey: s4.a_2 = s4.a_2(_columnsExisting, _foreignKeysExisting, _indicesExisting)
        // On a mismatch both descriptions are printed one after the other, so the difference can
        // be read from the message.
        if (!_infoSurvey.equals(_existingSurvey)) {
          return o_2.b_2(false,
              "Survey(jp.welvono.fitness24app.room.survey.Survey).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey)
        }
        return o_2.b_2(true, null)
      }
    })
    // The context, config.b and the callback above form the configuration passed on.
    val context: Context = config.a
    val _sqliteConfig: b_2.b_3 = b_2.b_3(context, config.b, _openCallback)
    return config.c.b(_sqliteConfig)
  }

  public override fun c(): j_2 {
    val _shadowTablesMap: HashMap<String, String> = HashMap(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap(0)
    // Survey is the only table named, with no shadow tables or views.
    return j_2(this, _shadowTablesMap, _viewTables, "Survey")
  }

  public override fun h(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    // SurveyDao is the only key, mapped to an empty list.
    _typeConvertersMap.put(SurveyDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  public override fun g(): Set<Class<Any>> {
    // A new empty set is returned on each call.
    val __autoMigrationSpecsSet: MutableSet<Class<Any>> = HashSet()
    return __autoMigrationSpecsSet
  }

  public override
      fun e(autoMigrationSpecs: LinkedHashMap<Class<Any>, Any?>): List<r4.a_2> {
    // With no arguments Arrays.asList gives a fixed-size empty list, so no migration steps are
    // offered.
    val __migrations: List<r4.a_2> = Arrays.asList()
    return __migrations
  }

  /**
   * Every call returns the same instance from the lazy field.
   */
  public override fun surveyDao(): SurveyDao = _surveyDao.value
}
