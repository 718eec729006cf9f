/*
 * Creates and refreshes the SQLite store behind the nutrition app. It holds a food catalogue with
 * fixed ids, a single row of per-nutrient settings and an empty log of eaten amounts.
 * SQLiteOpenHelper decides which path runs. A device with no database file gets onCreate, which
 * builds all three tables and seeds them. A device whose stored version is below the version field
 * gets onUpgrade instead. That path keeps any LIMITES and CONSUMO rows, empties ALIMENTO and
 * reloads it from its own copy of the insert list. A fresh install and an upgraded install agree
 * on food data only while the two insert lists carry the same rows.
 */
package com.peltedor.nutricionv1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Opens the "Nutricion" database and, on first creation, builds the food catalogue (ALIMENTO), a
 * one-row limits table (LIMITES) and an empty consumption log (CONSUMO). SQLiteOpenHelper defers
 * the open until getReadableDatabase or getWritableDatabase is called, so the schema below is
 * created at that first call, not when this object is constructed.
 *
 * Schema steps and seed data for the nutrition tables. ALIMENTO holds one row per food with a
 * fixed _id. LIMITES holds a single row of per-nutrient settings. CONSUMO records entries keyed by
 * id_alimento. SQLiteOpenHelper calls onUpgrade only when the version stored in the database file
 * is lower than the helper's version, so these statements run once per version bump, not on every
 * open.
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes an installed copy run onUpgrade at its next open. A fresh install
     * runs only onCreate and records this number directly, so it never sees the upgrade script.
     * Lowering it below the stored value makes the helper call onDowngrade, which SQLiteOpenHelper
     * answers by default with an exception, so the open fails.
     */
    private static int version = 12;
    /**
     * The helper uses this as the file name, so the data lives in a file called Nutricion in the
     * app's database directory. Changing the name makes the next open start a brand-new empty
     * database through onCreate, and the old file stays where it was.
     */
    private static String name = "Nutricion";
    /**
     * Null tells SQLiteOpenHelper to use its default cursor class for every query run through this
     * helper.
     */
    private static SQLiteDatabase.CursorFactory factory = null;

    /**
     * Only records the file name, factory and version. No file is opened and no SQL runs here, so
     * a schema or insert error cannot surface in the constructor. It appears at the first
     * get*Database call instead.
     */
    public DBHelper(Context context)
    {
        // The three static values are handed to the superclass once, at construction. Changing the
        // static version afterwards has no effect on an instance that already exists.
        super(context, name, factory, version);
    }

    /**
     * Runs inside the transaction that SQLiteOpenHelper opens around it, and only when the stored
     * version is 0, which means the file is new. Each table is created before the rows that fill
     * it. ALIMENTO is filled last, after LIMITES and CONSUMO exist. If any statement throws,
     * everything here is rolled back and the version stays 0, so the next open calls onCreate
     * again from the start. When the method returns normally, the helper stores 12 and commits.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tag comes from Class.toString(), which yields the word class, a space and the fully
        // qualified name, so log filters must match that whole text.
        Log.i(getClass().toString(),"Creando base de datos");
        // No column besides _id carries a constraint. nom_ali may repeat, categoria may hold any
        // integer, and the nutrient columns accept negatives or NULL; a column left out of an
        // INSERT becomes NULL. The nutrient columns have REAL affinity, so an integer literal such
        // as 61 comes back as the floating value 61.0. Reading them with getDouble returns every
        // seeded figure exactly as written.
        db.execSQL("CREATE TABLE ALIMENTO(_id INTEGER PRIMARY KEY," +
                "nom_ali TEXT,"+
                "categoria INTEGER," +
                "calorias REAL," +
                "agua REAL," +
                "proteinas REAL," +
                "grasas REAL," +
                "fibra REAL,"+
                "sodio REAL,"+
                "carbohidratos REAL"+ ")");


        // SQLite keeps tables and indexes in one shared namespace per database. Because this index
        // is named _id, a later CREATE TABLE or CREATE INDEX that uses the name _id fails with a
        // name clash. The column of the same name is not affected. Deleting rows from ALIMENTO, as
        // onUpgrade does, keeps the index and updates it row by row.
        db.execSQL("CREATE UNIQUE INDEX _id ON ALIMENTO(_id ASC)");

        // The leading spaces inside pieces such as " cant_cal INTEGER" are plain SQL whitespace,
        // so the columns are named cant_cal, cant_fib and cant_sod with no space. The column list
        // matches the CREATE TABLE IF NOT EXISTS in onUpgrade. A table made here is therefore left
        // as is by a later upgrade and keeps the same column names the queries expect.
        db.execSQL("CREATE TABLE LIMITES(_id INTEGER PRIMARY KEY," +
                "cal TEXT," +
                " cant_cal INTEGER," +
                "prot TEXT," +
                "cant_prot INTEGER," +
                "carbs TEXT," +
                "cant_carbs INTEGER," +
                "agua TEXT," +
                "cant_agua INTEGER," +
                "gras TEXT," +
                "cant_gras INTEGER,"+
                "fib TEXT," +
                " cant_fib INTEGER,"+
                "sod TEXT," +
                " cant_sod INTEGER"+")");

        // A plain INSERT is enough here because the table was created a moment earlier and is
        // empty; onUpgrade needs OR IGNORE because the row may already be there. In positional
        // order the numbers 1800, 56, 900, 2800, 700, 30 and 2300 go to cant_cal, cant_prot,
        // cant_carbs, cant_agua, cant_gras, cant_fib and cant_sod. Each TEXT column before them
        // receives the same string.
        db.execSQL("INSERT INTO LIMITES(_id, cal,cant_cal,prot,cant_prot,carbs,cant_carbs," +
                "agua,cant_agua,gras,cant_gras,fib,cant_fib,sod,cant_sod) VALUES(1, 'SI', 1800, 'SI', 56, 'SI', 900, 'SI', 2800, 'SI', 700," +
                "'SI', 30,'SI', 2300)");

        // Nothing in this class inserts into CONSUMO, so the table starts empty and is filled only
        // by code elsewhere. Its _id is an INTEGER PRIMARY KEY, so an insert that leaves _id out
        // normally gets one more than the largest _id already present. The space at the start of "
        // cantidad INTEGER" and " fecha TEXT" is ignored, so the column names have no leading
        // blank.
        db.execSQL("CREATE TABLE CONSUMO(_id INTEGER PRIMARY KEY,"+
                                        "id_alimento INTEGER," +
                                        " cantidad INTEGER,"+
                                        " fecha TEXT"+")");

        // Each food is written as one literal SQL statement, so the name goes straight into the
        // SQL text. A name containing a single quote would have to be written with the quote
        // doubled; otherwise the statement fails and all of onCreate rolls back. Every _id here
        // equals categoria times 1000 plus a running number: 1 × 1000 + 1 = 1001 on this row, and
        // 15 × 1000 + 9 = 15009 on the last. No running number reaches 1000, so integer division
        // _id / 1000 gives back the categoria.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1001, 'Leche materna',1, 61, 87.3, 1.2, 3.9, 0, 15, 7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1002, 'Leche de soja',1, 52, 88.6, 4.4, 2.5, 1.3, 2.5, 5)");
        // nom_ali is not unique. The same name is inserted again as _id 11003 under categoria 11
        // with other figures, for example agua 71.1 here and 78.9 there. A lookup by name alone
        // returns both rows and has to choose by _id or categoria.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1003, 'Arroz con leche',1, 90.7, 71.1, 3.6, 1.9, 0.1, 38, 17)");
        // To SQLite, -1 is an ordinary REAL value. SUM(agua) over the table counts it as minus
        // one, AVG lowers the mean, and ORDER BY agua puts it ahead of every 0. The schema does
        // nothing to set it apart, so any code that totals, averages or ranks a nutrient must
        // leave these values out itself, for example with a WHERE agua >= 0.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1004, 'Leche Cuajada',1, 86, -1, 4.5, 4.7, 0, -1, 6.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1005, 'Flan vainilla',1, 102, 75.8, 6.9, 2, 0, 70, 24)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1006, 'Helado de crema',1, 177, 69.2, 4, 8.6, 0, 162, 21)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1007, 'Leche Condensada',1, 336, 28.6, 8.5, 10.1, 0, 140, 52.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1008, 'Leche cruda de vaca',1, 57, 87.8, 3.2, 3.2, 0, 58.9, 4.7)");
        // This row has -1 in both sodio and carbohidratos. A filter such as sodio >= 0 AND
        // carbohidratos >= 0 drops the whole row, while filtering one nutrient at a time keeps it
        // for the others.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1009, 'Leche de burra',1, 35, 90.4, 1.6, 0.9, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1010, 'Leche de cabra',1, 97, 82.3, 4, 7.2, 0, 50, 4.45)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1011, 'Leche de Oveja',1, 96, 83.8, 5.2, 6.2, 0, 44, 5.36)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1012, 'Leche de Vaca Descremada',1, 32, 91, 3.4, 0.1, 0, 53, 4.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1013, 'Leche de Vaca en Polvo Descremada',1, 358, 4.87, 36.1, 0.6, 0, 550, 50.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1014, 'Leche de Vaca en Polvo Entera',1, 490, 6.5, 25.2, 26.2, 0, 371, 38.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1015, 'Leche de Vaca Entera',1, 65, 88.4, 3.2, 3.9, 0, 157, 4.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1016, 'Leche de yegua',1, 39, 89.8, 1.6, 1.3, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1017, 'Leche en polvo  26%\u00a0materia grasa',1, 454, 3.2, 28.6, 25.3, 0, 394.6, -1)");
        // Inside a stored value the % sign is just a character. If this name is ever used as a
        // LIKE pattern, though, % matches any run of characters, so the pattern would also match
        // other names with different text at that place.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1018, 'Leche en polvo 12% materia grasa',1, 371, 5.4, 34.6, 11.1, 0, 534.9, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1019, 'Leche en polvo 18% materia grasa',1, 432, 3.9, 30.8, 21.3, 0, 446.5, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1020, 'Leche en polvo descremada',1, 315, 4, 40.1, 0, 0, 587, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1021, 'Leche pasteurizada de vaca',1, 52, 88.1, 3.2, 2.5, 0, 59.7, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1022, 'Manjar',1, 296, 31, 7.9, 4, 0, 180, 52.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1023, 'Mousse chocolate',1, 150, 70.6, 4, 6.5, 0, 67, 18.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1024, 'Mousse vainilla',1, 131, 68.8, 6.2, 5.7, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1025, 'Nata o Crema de Leche',1, 447, -1, 15, 48.2, 0, -1, 2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1026, 'Quesillo',1, 109, 74.4, 16.4, 3.3, 0, 121, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1027, 'Queso Blanco',1, 310, 48.7, 20.38, 24.31, 0, 704, 2.53)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1028, 'Queso Blanco Desnatado',1, 70, -1, 10, 1.6, 0, -1, 3.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1029, 'Queso Brie',1, 345, 48.4, 22.6, 27.9, 0, 629, 0.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1030, 'Dulce de Leche',1, 315, 28.71, 6.8, 7.4, 0, 129, 55.35)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1031, 'Queso Cabra',1, 335, 45.9, 24.8, 25.9, 0, 480, 1.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1032, 'Queso Camembert',1, 285, 51.8, 20.9, 22.3, 0, 842, 0.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1033, 'Queso Chanco mantecoso',1, 335, 43.3, 22.6, 28.9, 0, 83, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1034, 'Crema Batida',1, 257, 61.3, 3.2, 22.2, 0, 8, 12.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1035, 'Crema Agria',1, 193, 74.5, 2.1, 19.7, 0, 47, 2.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1036, 'Queso Crema, soprole',1, 262, -1, 16, 22, -1, 847, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1037, 'Queso Crema Light',1, 164, -1, 19.8, 8, -1, 995, 3.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1038, 'Queso Crema',1, 342, 54.4, 5.9, 34.2, 0, 365, 4.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1039, 'Queso Feta',1, 264, 52.2, 14.2, 21.3, 0, 917, 4.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1040, 'Queso Azul',1, 353, 42.2, 21.4, 28.7, 0, 1146, 2.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1041, 'Queso Cheddar',1, 397, 33.6, 25.3, 32.2, 0, 644, 0.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1042, 'Queso de Bola',1, 329, 44.58, 25.5, 25, 0, 649, 0.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1043, 'Queso de Burgos',1, 203, 68.6, 14, 15, 0, 1200, 2.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1044, 'Queso de Oveja',1, 380, 32, 28.2, 29.5, 0, 840, 1.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1045, 'Queso Emmental',1, 398, 35.86, 28.9, 31, 0, 275, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1046, 'Queso Gauda',1, 347, 40.4, 24.9, 25.6, 0, 819, 2.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1047, 'Queso Gruyere',1, 399, 33.2, 26.9, 32, 0, 714, 0.36)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1048, 'Queso Holandés',1, 390, 33.1, 28.3, 29.4, 0, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1049, 'Queso Manchego',1, 406, 40.3, 26, 33.5, 0, 670, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1050, 'Queso Mozzarella',1, 233, 50, 19.9, 16.1, 0, 627, 2.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1051, 'Queso Parmesano',1, 375, 29.1, 35.6, 25.8, 0, 1376, 3.22)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1052, 'Queso Pategrás',1, 382, 37, 25.7, 31.2, 0, 73, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1053, 'Queso Reggianito Parmesano',1, 454, 21.6, 31.1, 33.9, 0, 122, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1054, 'Queso Ricota',1, 185, 71.7, 14.5, 13, 0, 84, 2.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1055, 'Queso Roquefort',1, 370, 39.38, 21.5, 30.6, 0, 1809, 2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1056, 'Queso Suizo',1, 385, 33.6, 28.3, 28.9, 0, 70, 5.38)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1057, 'Yogur light, frutos secos, trozos, Soprole',1, 82, -1, 4.1, 1.2, -1, 52, 13.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1058, 'Yogur light, durazno, trozos, Soprole',1, 54, -1, 4.5, 0.3, -1, 66, 8.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1059, 'Yogur batido light, piña, Soprole',1, 53, -1, 5, 0.3, -1, 70, 7.6)");
        // Every figure after the name matches the row above. A query that groups rows by their
        // nutrient values instead of by _id would merge the two into one group.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1060, 'Yogur batido light, frutilla, Soprole',1, 53, -1, 5, 0.3, -1, 70, 7.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1061, 'Yogur batido simple',1, 74, 79.5, 5.5, 1.6, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1062, 'Yogur entero con frutas',1, 97, 78.3, 4.1, 2.3, 0.9, 82, 14.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1063, 'Yogur griego',1, 139, 78, 6.4, 10.2, 0, 71, 5.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1064, 'Yogur con sabor',1, 87, 77.1, 4.4, 2.7, 0.05, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1065, 'Yogur Desnatado',1, 47, 78.6, 4.2, 0.3, 0, 65, 6.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1066, 'Yogur Desnatado con Frutas',1, 70, 81.8, 3.8, 0.2, 1.1, 64, 13)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1067, 'Yogur liquido con pulpa de fruta',1, 81.9, 81.4, 2.8, 1.5, 0, 41, 14.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1068, 'Yogu Yogu, sandía',1, 52, -1, 2, 1, -1, 66, 8.7)");
        // Like 1059 and 1060 above, this row repeats every figure of the row before it under a
        // different name and _id.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1069, 'Yogu Yogu, vainilla',1, 52, -1, 2, 1, -1, 66, 8.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1070, 'Yogur Natural',1, 64, 87.9, 3.9, 2.6, 0, 80, 5.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1071, 'Yogur Griego Shake',1, 106, -1, 4, 2.7, 0, 42, 16.5)");
        // categoria changes to 2 here and the running number starts again at 1, giving 2 × 1000 +
        // 1 = 2001. The rows are grouped by categoria, but the order of the inserts does not
        // matter, because each row states its own _id.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2001, 'Clara de huevo',2, 52, 87.4, 10.8, 0.1, 0, 136, 0.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2002, 'Ponche de huevo',2, 88, 82.5, 4.55, 4.19, 0, 54, 8.1)");
        // The extra space before 0.4 is plain SQL whitespace and does not change the value stored
        // in carbohidratos.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2003, 'Huevo de Codorniz',2, 155, 74.35, 13, 11, 0, 141,  0.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2004, 'Huevo cocido',2, 155, 74.62, 12.58, 10.6, 0, 124, 1.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2005, 'Huevo de Pato',2, 184, 70.83, 13, 14.4, 0, 146, 1.45)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2006, 'Huevo entero',2, 164, 71.6, 13.5, 10, 0, 140, 0.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2007, 'Huevo Frito',2, 232, 69.47, 14, 20, 0, 207, 0.83)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2008, 'Yema de huevo',2, 372, 48.2, 16.5, 32.9, 0, 101, 0.2)");
        // categoria 3 starts at 3001 and runs up to 3078, the largest running number in any group,
        // still far below the 1000 that would spill into the next category's ids.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3001, 'Bacon',3, 682, 16.1, 14.6, 69.3, 0, 680, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3002, 'Ancas de rana',3, 73, 81, 16.4, 0.3, 0, 58, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3003, 'Butifarra',3, 238, 62.4, 10, 19.6, 0, 703, 5.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3004, 'Butifarra Cocida',3, 390, 75, 14.1, 36, 0, 703, 0.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3005, 'Cabrito',3, 113, 75, 19.3, 4, 0, 82, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3006, 'Cerdo (Solomillo)',3, 158, 70.1, 22.3, 7.6, 0, 76, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3007, 'Cerdo, Costillas',3, 218, 64, 17.6, 16.4, 0, 61, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3008, 'Cerdo, hígado',3, 146, 68.9, 20.6, 4.1, 0, 77, 0.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3009, 'Cerdo, Lomo',3, 311, 57.2, 16.2, 26.6, 0, 70, 0)");
        // This row and the next three put a no-break space after the comma, while 3022 'Cordero,
        // Cazuela' uses an ordinary space. A search for ', Cazuela' typed with a normal space
        // finds 3022 but not 3010.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3010, 'Cerdo,\u00a0Cazuela',3, 266, 56.1, 20.6, 18.2, 0, 161, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3011, 'Cerdo,\u00a0Chuleta',3, 352, 55.1, 21.6, 29.5, 0, 133, 0)");
        // A no-break space again follows the comma, so an equality test or a split on ', ' does
        // not match this name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3012, 'Cerdo,\u00a0Filete',3, 133, 72.8, 21.4, 4.7, 0, 72, 0)");
        // The last of the four names that put a no-break space after the comma.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3013, 'Cerdo,\u00a0Pulpa',3, 136, 71.8, 21.2, 4.4, 0, 91, -1)");
        // 4000 is the largest sodio value in the catalogue, so this row comes first under ORDER BY
        // sodio DESC. Its fibra of -1 puts it below every 0 when sorting by fibra.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3014, 'Charqui',3, 369, 10.3, 63.2, 8.5, -1, 4000, 6.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3015, 'Chicharrones',3, 534, 29.8, 19.4, 57, 0, 929, 0.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3016, 'Chorizo',3, 356, 44, 21.18, 29.3, 0, 2300, 1.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3017, 'Chorizo blanco',3, 94.2, 78.7, 18, 1.8, 0, 305, 1.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3018, 'Ciervo',3, 120, 65.23, 30.21, 3.19, -1, 54, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3019, 'Conejo (Liebre)',3, 88, 84.4, 10, 5.2, 0, 47, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3020, 'Cordero (Costillas)',3, 385, 63, 12, 37, -1, 80, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3021, 'Cordero (Pierna)',3, 178, 70.3, 18, 11.8, 0, 52, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3022, 'Cordero, Cazuela',3, 156, 70.6, 20.6, 7.6, 0, 116, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3023, 'Cordero, Chuleta',3, 203, 63.6, 18.8, 11.6, 0, 142, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3024, 'Cordero, hígado',3, 164, 67.1, 19.7, 6.5, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3025, 'Cordero, (Paleta)',3, 151, 77.1, 11.2, 11.8, 0, 87, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3026, 'Cordero, Pulpa',3, 148, 69.6, 20.4, 4.8, 0, 101, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3027, 'Criadillas',3, 69, 84, 13.1, 1.2, 0, 163, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3028, 'Jabalí',3, 114, 71.2, 19.5, 3.4, 0, 94, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3029, 'Jamón Cocido',3, 213, 57.3, 18.4, 5.1, 0, 965, 9.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3030, 'Jamón crudo',3, 318, 44, 20.5, 25.5, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3031, 'Jamón Serrano',3, 136, 69.5, 21.3, 5.6, 0, 2340, 0)");
        // Every figure except grasas (8.55 here, 8.5 at 3056) matches 'Ternera (Lengua)' further
        // down, so the two rows stay separate and are told apart only by _id and name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3032, 'Lengua de Ternera',3, 148, 73.7, 17.8, 8.55, 0, 80, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3033, 'Lomo Embuchado',3, 323, 48, 26.9, 24, 0, 1470, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3034, 'Longaniza',3, 443, 37.1, 13.4, 38.8, 0, 70, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3035, 'Morcilla',3, 379, 47.3, 14.6, 34.5, 0, 680, 1.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3036, 'Mortadela',3, 257, 57.6, 15.1, 19.8, 0, 225, 1.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3037, 'Mortadela (res, cerdo)',3, 311, 52.3, 16.4, 25.4, 0, 1246, 3.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3038, 'Pastrami de res',3, 147, 69.5, 21.8, 5.8, 0, 1078, 0.36)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3039, 'Pate ternera',3, 290, 53.3, 12, 25, 0, 738, 3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3040, 'Peperoni (res, cerdo)',3, 494, 30.7, 22.7, 43.9, 0, 1761, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3041, 'Prieta',3, 127, 77.8, 10.5, 8.5, 0, 80, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3042, 'Queso cabeza',3, 205, 66, 15.8, 15.7, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3043, 'Queso de hígado, cerdo',3, 304, 53.6, 15.2, 25.6, 0, 1225, 2.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3044, 'Salami italiano de cerdo',3, 425, 34.6, 21.7, 37, 0, 1890, 1.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3045, 'Salami, cerdo',3, 336, 45.2, 21.8, 25.9, 0, 1740, 2.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3046, 'Salami, res',3, 261, 60, 12.6, 22.2, 0, 1140, 1.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3047, 'Salchicha ahumada de cerdo',3, 309, 56.4, 11.98, 28.2, 0, 827, 0.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3048, 'Salchicha de cerdo',3, 396, 44.5, 13.8, 36.2, 0, 929, 2.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3049, 'Salchicha Frankfurt (vienesa)',3, 318, 53, 12.5, 29.7, 0, 214, 1.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3050, 'Salchicha italiana de cerdo',3, 346, 51, 14.3, 31.3, 0, 731, 0.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3051, 'Salchicha polaca, cerdo',3, 326, 53.2, 14.1, 28.7, 0, 876, 1.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3052, 'Salchichón',3, 438, 34.43, 19.2, 39.5, 0, 2100, 1.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3053, 'Ternera (Costillas)',3, 165, 71.15, 18.86, 9.01, 0, 89, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3054, 'Ternera (Chuleta)',3, 115, 76.5, 20.8, 2.6, 0, 93, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3055, 'Ternera (Hígado)',3, 136, 71.8, 19.3, 4.6, 0, 87, 4.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3056, 'Ternera (Lengua)',3, 148, 73.7, 17.8, 8.5, 0, 80, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3057, 'Ternera (Salchicha)',3, 405, 43.75, 15.5, 37.57, 0, 822, 0.03)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3058, 'Ternera (Solomillo)',3, 103, 77.3, 20, 2.5, 0, 55, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3059, 'Tofu',3, 89, 83.5, 8, 4.78, 0, 3.8, 3.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3060, 'Tripas',3, 100, -1, 19, 2, 0, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3061, 'Turín',3, 304, 52.6, 15.9, 24.6, 0, 270, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3062, 'Vaca (Solomillo)',3, 272, 60.6, 16.6, 22.8, 0, 49, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3063, 'Vaca, ubre',3, 163, 74, 11.2, 12.6, 0, 110, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3064, 'Vacuno, Asiento picana',3, 128, 72, 21.4, 3.1, 0, 73, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3065, 'Vacuno, Cazuela',3, 158, 70.1, 22.3, 5.8, 0, 129, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3066, 'Vacuno, Filete',3, 129, 72.7, 21.2, 3.9, 0, 180, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3067, 'Vacuno, Guachalomo',3, 133, 71.8, 23.2, 3.8, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3068, 'Vacuno, guatita',3, 106, 77.3, 19.9, 2.4, 0, 77, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3069, 'Vacuno, hígado',3, 176, 64.5, 17.7, 7.9, 0, 94, 5.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3070, 'Vacuno, lengua',3, 187, 63.6, 18.8, 8.5, 0, 100, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3071, 'Vacuno, Lomo liso',3, 150, 70, 23, 5.6, 0, 73, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3072, 'Vacuno, Lomo vetado',3, 141, 70.8, 21.8, 4.9, 0, 75, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3073, 'Vacuno, Plateada',3, 135, 72.4, 20.3, 5.5, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3074, 'Vacuno, Pollo ganso',3, 121, 73.6, 22.2, 2.5, 0, 76, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3075, 'Vacuno, Posta negra',3, 138, 70.7, 23.6, 3.1, 0, 86, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3076, 'Vacuno, Posta rosada',3, 132, 70.8, 21.2, 2.8, 0, 92, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3077, 'Vacuno, riñón',3, 101, 79.3, 16.8, 1.7, 0, 216, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3078, 'Vacuno, seso',3, 143, 76.6, 11.6, 10.6, 0, 166, -1)");
        // categoria 4 starts here, at 4 × 1000 + 1 = 4001.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4001, 'Gallina, pechuga',4, 205, 63.7, 22.4, 11.5, 0, 65, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4002, 'Gallina',4, 232, 64.6, 17.3, 18, 0, 61, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4003, 'Gallina, pierna',4, 136, 71.5, 22.3, 3.8, 0, 95, 0)");
        // Three of the columns hold -1 here (agua and sodio) alongside a real 0 in fibra. A filter
        // on >= 0 keeps the 0 and drops the -1 values.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4004, 'Salchicha de pavo PF',4, 197, -1, 13, 15, 0, -1, 2.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4005, 'Pollo entero',4, 166, 70.5, 19.9, 9.6, 0, 83, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4006, 'Pollo (Croquetas)',4, 158, 66, 5.8, 5.4, 2.5, 719, 20.43)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4007, 'Pavo ( Muslo)',4, 114, 75.9, 20.5, 3.6, 0, 86, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4008, 'Pollo (Salchicha)',4, 216, 60.5, 13.6, 14.3, 0, 1034, 8.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4009, 'Pollo (Ala)',4, 217, 65.7, 18.33, 15.97, 0, 73, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4010, 'Pavo (Tocino)',4, 382, 32.6, 29.6, 27.9, 0, 2285, 3.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4011, 'Pavo (Pastrana)',4, 139, 71.7, 16.3, 6.2, 0.1, 1123, 3.34)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4012, 'Pavo (Salchicha)',4, 196, 65, 23.89, 10.44, 0, 665, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4013, 'Pavo (Salchicha italiana)',4, 158, 68.5, 15.05, 8.75, 0.9, 928, 4.65)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4014, 'Pavo (Salami)',4, 172, 68.9, 19.3, 9.2, 0.1, 1107, 1.55)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4015, 'Pollo (Patas)',4, 215, 65.8, 19.4, 14.6, 0, 67, 0.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4016, 'Pollo (Hamburguesa)',4, 292, 50, 14.3, 20, 1.2, 518, 13.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4017, 'Pavo (Hamburguesa)',4, 283, 49.7, 14, 18, 0.5, 800, 15.7)");
        // The figures match 4025 'Pollo ( Pechuga)' exactly. Only the _id and the name tell the
        // two rows apart.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4018, 'Pollo (Filete)',4, 145, 71.6, 22.2, 6.2, 0, 66, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4019, 'Pavo ( Pechuga)',4, 105, 74.9, 24, 1.24, 0, 65, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4020, 'Pavo (Hígado)',4, 128, 75.5, 18.3, 5.5, 0, 131, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4021, 'Pavo entero',4, 189, 63.5, 29, 7.4, 0, 103, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4022, 'Ganso (Hígado)',4, 133, 71.8, 16.4, 4.3, 0, 140, 6.32)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4023, 'Pollo (Hígado)',4, 136, 72, 22, 4.7, 0, 68, 1.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4024, 'Pollo ( Muslo)',4, 183, 68.2, 20.6, 3.4, 0, 95, 0)");
        // Same figures as 4018. The space after the opening parenthesis is part of the stored
        // name, so 'Pollo (Pechuga)' without it does not match.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4025, 'Pollo ( Pechuga)',4, 145, 71.6, 22.2, 6.2, 0, 66, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4026, 'Faisán',4, 154, 69.7, 23.7, 6.5, 0, 32, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4027, 'Codorniz y Perdiz',4, 110, 75.3, 22.3, 2, 0, 47, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4028, 'Pato',4, 227, 66.5, 22.4, 17, 0, 38, 0)");
        // categoria 5 starts here and runs to 5093 without a gap, the longest group in the list.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5001, 'Albacora',5, 108, 77, 18.9, 3, 0, 330, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5002, 'Abadejo',5, 79, 81.36, 16.6, 0.9, 0, 61, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5003, 'Almeja',5, 202, 61.5, 14.24, 11.1, 0, 364, 10.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5004, 'Almeja, en conserva',5, 142, 65.2, 24.25, 1.6, 0, 112, 5.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5005, 'Anchoa',5, 142, 72, 21.5, 6, 0, 116, 0.5)");
        // 3930 is the second-largest sodio after 3014's 4000, so these two lead any descending
        // sort on that column.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5006, 'Anchoa en Aceite',5, 255, 44.7, 29, 15, 0, 3930, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5007, 'Anguila',5, 281, 60.5, 15, 24.5, 0, 65, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5008, 'Arenque',5, 158, 72, 17.96, 9.04, 0, 90, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5009, 'Arenque Seco',5, 122, -1, 17, 6, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5010, 'Atún en aceite, en conserva',5, 198, 59, 29, 8.21, 0, 416, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5011, 'Atún en Lata con Aceite Vegetal, en conserva',5, 208, -1, 25, 12, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5012, 'Atún Fresco',5, 184, 59, 29.9, 6.28, 0, 50, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5013, 'Bacalao',5, 82, 81.2, 17.8, 0.67, 0, 54, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5014, 'Bacalao Fresco',5, 76, -1, 17.6, 0.6, -1, -1, 1.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5015, 'Bacalao Salado',5, 375, -1, 75, 1.7, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5016, 'Bagre',5, 105, 77.6, 18.47, 2.85, 0, 50, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5017, 'Blanquillo',5, 147, 70.24, 24.49, 4.69, 0, 59, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5018, 'Besugo',5, 88, -1, 18, 1.8, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5019, 'Caballa',5, 205, 63.55, 18.6, 13.89, 0, 90, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5020, 'Calamar',5, 175, 64.5, 17.94, 7.48, 0, 306, 7.79)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5021, 'Camarón',5, 99, 74.3, 22.78, 0.28, 0, 111, 0.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5022, 'Camarón congelado',5, 117, 72.6, 23.7, 1.7, 0, 121, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5023, 'Cangrejo',5, 97, 77, 19.5, 1.5, 0, 1072, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5024, 'Cangrejo comensal',5, 98, 75.7, 9.9, 4.4, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5025, 'Caracol de mar',5, 130, 69.4, 16, 2.2, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5026, 'Carpa',5, 114, 78.5, 26.3, 1.2, 0, 153, 1.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5027, 'Caviar',5, 245, -1, 26, 15.5, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5028, 'Chano',5, 148, 70.8, 20.53, 6.73, 0, 72, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5029, 'Cholga',5, 76, 81.1, 14.2, 0.8, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5030, 'Cholga, en conserva',5, 138, 70.8, 21.3, 4.4, 0, 315, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5031, 'Chorito, en conserva',5, 104, 76.8, 16, 3.1, 0, 392, 1.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5032, 'Choritos',5, 58, 82.9, 10, 1.8, 0, 137, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5033, 'Cojinoba',5, 192, 68.2, 17.2, 12.9, 0, 401, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5034, 'Congrio',5, 107, -1, 19, 3, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5035, 'Congrio colorado',5, 81, 80, 15.5, 0.2, 0, 200, 1.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5036, 'Congrio dorado',5, 73, 81.4, 16.5, 0.5, 0, 254, 1.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5037, 'Congrio negro',5, 75, 81.4, 15.8, 0.2, 0, 196, 1.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5038, 'Corvina',5, 221, 59.76, 18.2, 12.67, 0.4, 348, 7.54)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5039, 'Dorada',5, 92, -1, 18, 5.9, -1, -1, 2.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5040, 'Esturión',5, 135, 69.9, 20.7, 5.18, 0, 69, 0)");
        // The name holds both a no-break space between Estrella and de and a trailing ordinary
        // space. An exact match needs both characters; a LIKE 'Estrella%' prefix search finds it
        // without them.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5041, 'Estrella\u00a0de mar ',5, 107, 76, 18.3, 3.2, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5042, 'Gallo',5, 81, -1, 16, 2, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5043, 'Gamba',5, 88, -1, 18, 1.8, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5044, 'Erizo, en conserva',5, 121, 73.7, 14.4, 5.1, 0, -1, 0.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5045, 'Jurel',5, 128, 73, 21.9, 3.8, 0, 39, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5046, 'Jurel al natural, en conserva',5, 161, 66.9, 23.8, 6.5, 0, 444, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5047, 'Jurel en aceite, en conserva',5, 286, 54.3, 22, 21, 0, 450, 0.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5048, 'Salmon (Nuggets)',5, 212, 60, 12.69, 11.72, 0, 173, 13.96)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5049, 'Langosta',5, 84, 78, 19, 0.86, 0, 486, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5050, 'Langostino',5, 242, 52.86, 21.4, 12.3, 0, 344, 11.47)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5051, 'Langostino, congelado ',5, 111, 73.6, 23, 1.4, 0, 135, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5052, 'Lenguado',5, 90, 78, 18.9, 1.3, 0, 100, 0.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5053, 'Loco',5, 120, 71.1, 21.7, 0.5, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5054, 'Lubina',5, 124, 72.14, 23.6, 2.5, 0, 87, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5055, 'Lucio',5, 81, -1, 18, 0.6, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5056, 'Macha',5, 118, 71.6, 15.1, 1.2, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5057, 'Macha, en conserva',5, 124, 71.5, 21.3, 2.4, 0, 332, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5058, 'Mejillón',5, 172, 61.15, 23.8, 4.48, 0, 369, 7.39)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5059, 'Merluza',5, 79, 80.9, 16.2, 1.8, 0, 376, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5060, 'Mero',5, 92, 79.2, 19.4, 1.02, 0, 53, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5061, 'Mormona, carapacho',5, 151, 70.4, 17.3, 6.6, 0, 339, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5062, 'Mormona, pata',5, 94, 75.2, 17.9, 1.3, 0, 521, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5063, 'Navajuela ',5, 85, 78.5, 14.2, 0.4, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5064, 'Ostra ',5, 81, 82, 9.45, 2.3, 0, 106, 4.95)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5065, 'Pejegallo',5, 95, 76.9, 21.3, 0.3, 0, 356, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5066, 'Pejerrey',5, 103, 76.1, 16.4, 2.9, 0, 342, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5067, 'Peluda, carapacho',5, 143, 68, 18.1, 4.6, 0, 964, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5068, 'Perca',5, 96, 74.24, 18.51, 1.87, 0, 347, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5069, 'Peluda, pata',5, 100, 74.6, 19.9, 0.5, 0, 460, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5070, 'Pescada o merluza ',5, 145, 71, 24.3, 4.6, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5071, 'Pez Espada',5, 172, 68.26, 23.45, 7.93, 0, 97, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5072, 'Piure, en conserva',5, 59, 84.6, 8.8, 0.9, 0, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5073, 'Pulpo',5, 82, 80.2, 14.9, 1, 0, 230, 2.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5074, 'Rape',5, 76, 83.24, 14.48, 1.52, 0, 18, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5075, 'Reina, carapacho',5, 130, 70, 16.8, 4.7, 0, 674, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5076, 'Reina, pata',5, 104, 74.3, 20.3, 0.7, 0, 293, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5077, 'Reineta',5, 110, 75.4, 19.3, 2.7, 0, 199, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5078, 'Róbalo',5, 164, 65.8, 28.7, 4.6, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5079, 'Rodaballo',5, 82, -1, 16.5, 1.7, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5080, 'Roncador',5, 93, 78.2, 18.2, 1.1, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5081, 'Salmon',5, 191, 68.5, 20.6, 7.3, 0, 44, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5082, 'Salmon Ahumado',5, 140, -1, 25.4, 4, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5083, 'Salmonete',5, 150, 70.52, 24.81, 4.86, 0, 71, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5084, 'Sardina',5, 157, 72.6, 18, 9.5, 0, 120, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5085, 'Sargo',5, 126, 69, 26, 1.6, 0, 73, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5086, 'Sardina en salsa de tomate, en conserva',5, 202, 63.5, 20.9, 12.4, 0, 487, 1.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5087, 'Sardinas en Lata',5, 205, 58, 24, 12, 0, 366, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5088, 'Sierra',5, 163, 65.6, 22.1, 4.7, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5089, 'Tiburón',5, 130, 73.6, 20.98, 4.5, 0, 79, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5090, 'Tilapia',5, 128, 71.5, 23.15, 2.65, 0, 56, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5091, 'Trucha de mar',5, 104, 78, 16.7, 3.6, 0, 58, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5092, 'Trucha',5, 135, -1, 18.7, 6.7, -1, -1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5093, 'Trucha de cultivo',5, 129, 73.1, 19.6, 5.6, 0, 433, -1)");
        // categoria 6 starts here. Its rows use 0, not -1, for sodio and carbohidratos, so they
        // count in a filter such as sodio >= 0.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6001, 'Aceite de Girasol',6, 899, 0.08, 0, 99.9, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6002, 'Aceite de Maíz',6, 899, 0.1, 0, 99.9, 0, 0, 0)");
        // grasas 100 is the largest value in that column, and calorias 900 ties with 6005 for the
        // largest calorias, so this row tops a descending sort on either column.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6003, 'Aceite de Maní',6, 900, 0.1, 0, 100, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6004, 'Aceite de Oliva',6, 899, 0.1, 0, 99.9, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6005, 'Aceite de Soya (Soja)',6, 900, 0.08, 0, 99.9, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6006, 'Manteca de Cerdo',6, 891, 1, 0, 99, 0, 1, 0)");
        // Another stored name containing %, which acts as a wildcard if the name is ever used as a
        // LIKE pattern. The text after it also contains a hyphen and a comma, which an exact match
        // must repeat.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6007, 'Mantequilla 30% -grasa, lonco leche',6, 516, -1, 0.4, 57, -1, 1100, 0.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6008, 'Mantequilla sin sal',6, 717, 17.94, 0.9, 81.1, 0, 11, 0.06)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6009, 'Mantequilla',6, 897, 0.25, 0.25, 99.5, 0, 750, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6010, 'Margarina',6, 722, 19.4, 0.2, 80, 0, 800, 0.4)");
        // categoria 7 starts here. Its ids continue to 7071, with 7020 written on a separate line
        // after a comment.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7001, 'Arroz',7, 363, 12.3, 6.4, 0.8, 0.3, 46, 72.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7002, 'Cereal de arroz, Natur',7, 380, -1, 4.4, 0.4, -1, 30, 89.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7003, 'Arroz Integral',7, 350, 14.2, 7.25, 2.2, 2.22, 10, 74.1)");
        // The trailing space is part of the stored name. nom_ali = 'Avena' does not match this
        // row, while nom_ali LIKE 'Avena%' does.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7004, 'Avena ',7, 333, 9.6, 16.89, 6, 10, 2, 66.27)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7005, 'Bolognesa',7, 148, 76.4, 8, 11.1, 1.1, 430, 3.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7006, 'Cebada ',7, 329, 9.5, 10.6, 2, 6.8, -1, 70.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7007, 'Centeno',7, 350, -1, 9.4, 1, 3.5, -1, 76)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7008, 'Cereales con Chocolate',7, 358, -1, 5.3, 1, -1, -1, 87.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7009, 'Cereales con Miel',7, 366, -1, 5.5, 3, -1, -1, 77.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7010, 'Chuño',7, 78.69, 79.67, 2.2, 0.2, 1.8, 7, 16.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7011, 'Copos de Maíz',7, 372, -1, 7.6, 1, -1, -1, 85.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7012, 'Fideo corriente (harina flor)',7, 343, 11.6, 12.2, 0.3, 0.2, 260, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7013, 'Fideo corriente (harina integral)',7, 325, 11.6, 13.3, 0.5, 0.8, 312, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7014, 'Fideo de huevo',7, 336, 12.4, 11.7, 0.1, 0.2, 160, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7015, 'Fideo vitaminizado',7, 338, 11.3, 11.1, 0.1, 0.2, 170, -1)");
        // The name holds a no-break space followed by an ordinary space between Fideo and de, two
        // characters in a row that look like one.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7016, 'Fideo\u00a0 de espinaca',7, 329, 11.9, 11.5, 0.7, 0.1, 239, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7017, 'Galletas Crackelet Salvado',7, 415, -1, 8.8, 10.5, 5.6, 581, 71.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7018, 'Galletas de salvado, Vivo',7, 408, -1, 7.3, 10.1, 8.4, 464, 72)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7019, 'Galletas, Agua\u00a0sin sal',7, 417, 5.3, 10.6, 11.3, 0.5, 142, -1)");
        // The numbers are taken positionally from the column list: calorias 311, agua 19.1,
        // proteinas 8.7, grasas -1, fibra 11.6, sodio -1, carbohidratos 67. The same holds for
        // 7025 through 7028. Reordering the column list without reordering every VALUES list moves
        // each number into another nutrient without any error.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7020, 'Galletas, Grisini ',7, 311, 19.1, 8.7, -1, 11.6, -1, 67)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7021, 'Galletas, Limón',7, 435, 3.3, 7.3, 13.9, 0.9, 84, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7022, 'Galletas, Naipe',7, 462, 3, 7.3, 19.2, 0.2, 136, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7023, 'Galletas, Oblea',7, 487, 2.6, 4.5, 24.6, 0.5, 67, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7024, 'Galletas, obleas con cob. grasa ',7, 526, 1.6, 6.3, 30.4, 0.4, 280, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7025, 'Galletas, obleas con cob. grasa y crocante ',7, 522, 1.4, 8.3, -1, 1.6, -1, 54.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7026, 'Galletas, Soda',7, 414, 6.2, 10.9, -1, 1.8, -1, 67.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7027, 'Galletas, Tritón',7, 451, 4.2, 7.4, -1, 9.9, -1, 68.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7028, 'Galletas, Vino',7, 410, 5.3, 8.8, -1, 3.6, -1, 73.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7029, 'Harina de Maíz',7, 349, -1, 8.2, 2.8, -1, -1, 66)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7030, 'Harina de Trigo Integral',7, 322, -1, 12.7, 2.2, -1, -1, 58.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7031, 'Harina De trigo Refinada',7, 341, -1, 9.8, 1.2, -1, -1, 70.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7032, 'Harina tostada',7, 357, 4.7, 13.4, 1.9, 0.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7033, 'Harina trigo enriquecida',7, 327, 13.5, 8, 1.2, 0.4, -1, -1)");
        // fibra and carbohidratos are -1 while sodio holds 1.5, so a query that needs all three
        // nutrients at once excludes this row.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7034, 'Maicena',7, 353, 12.2, 0.6, 0.2, -1, 1.5, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7035, 'Maíz',7, 341, 10.6, 10.6, 4.5, 4.8, -1, 81.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7036, 'Maíz opaco-2 ',7, 341, 13.7, 10.9, 6, 2.9, -1, 74.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7037, 'Mote, maíz',7, 123, 70, 2.6, 1.8, 0.5, -1, 66.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7038, 'Mote, trigo',7, 131, 65, 3.5, 0.4, -1, -1, 82.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7039, 'Pan blanco',7, 261, 35, 8.5, 1.6, 3.5, 540, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7040, 'Pan de Centeno',7, 230, 40.5, 6.2, 1, 6.46, 523, 45.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7041, 'Pan de Trigo Blanco',7, 260, -1, 8.4, 1.6, -1, -1, 51.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7042, 'Pan de Trigo integral',7, 232, -1, 7, 3, -1, -1, 40.7)");
        // The literal 38.0 is stored exactly like 38 would be, because REAL affinity keeps both as
        // the same floating value.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7043, 'Pan, avena ',7, 241, 38.0, 6.1, 1.1, 1.5, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7044, 'Pan, centeno blanco ',7, 243, 36.8, 8.4, 0.2, 0.6, 540, 51.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7045, 'Pan, centeno comino ',7, 249, 33, 6.9, 0.4, 3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7046, 'Pan, centeno linaza ',7, 223, 41.5, 6, 1, 2.3, 225, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7047, 'Pan, centeno molde ',7, 230, 40.4, 5.9, 0.3, 0.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7048, 'Pan, centeno natural ',7, 234, 37.7, 5.2, 0.5, 2, 311, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7049, 'Pan, centeno selva negra',7, 246, 35.9, 6.3, 0.2, 0.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7050, 'Pan, germen trigo ',7, 224, 41.9, 10, 2, 2.2, 370, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7051, 'Pan, hallulla',7, 321, 24, 8.2, 4, 0.2, -1, -1)");
        // Holds a no-break space between blanca and bajas as well as a trailing ordinary space, so
        // an exact match must repeat both.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7052, 'Pan, hallulla blanca\u00a0bajas calorías ',7, 264, 27.5, 7.5, 1.2, 5.6, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7053, 'Pan, hallulla integral ',7, 335, 20.2, 9.8, 6.9, 1.4, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7054, 'Pan, hallulla integral bajas calorías ',7, 268, 26.1, 7.9, 0.4, 4.4, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7055, 'Pan, integral amapola ',7, 242, 38.1, 9.4, 2, 2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7056, 'Pan, integral sésamo ',7, 246, 38.2, 9.4, 2.6, 1.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7057, 'Pan, marraqueta',7, 279, 30, 6.4, 0.7, 0.6, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7058, 'Pan, molde',7, 266, 35.4, 8.4, 2.2, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7059, 'Pan, salvado ',7, 201, 45.4, 6.5, 0.5, 2.6, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7060, 'Pasta',7, 359, 9.7, 12.8, 1.58, 5, 7, 71)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7061, 'Pasta al Huevo',7, 374, 9.28, 12.3, 4.2, 3.4, 17, 70)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7062, 'Polenta',7, 358, -1, 8.7, 2.7, -1, -1, 79.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7063, 'Quacker',7, 390, 8.9, 12.3, 8.2, 0.9, 307, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7064, 'Quínoa ',7, 331, 9.8, 13, 7.4, 2.7, -1, 76)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7065, 'Sémola',7, 328, 12.4, 8.1, 0.7, 0.5, 140, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7066, 'Sémola de Trigo',7, 350, 10.1, 12.6, 1, 7.2, 1, 69)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7067, 'Sorgo ',7, 373, 9.9, 9.3, 5.9, 2.7, -1, 87.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7068, 'Tapioca',7, 370, 8.8, 1.3, 0.05, 0.03, 22, 77.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7069, 'Trigo',7, 322, 11.6, 9.3, 2, 3.7, 326, 85.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7070, 'Trigo, harina candeal',7, 334, 12.6, 15.4, 4.9, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7071, 'Yuca',7, 148, -1, 1.1, 0.2, -1, -1, 35.5)");
        // categoria 8 starts here, at 8 × 1000 + 1 = 8001.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8001, 'Arveja seca',8, 334, 9.6, 22.4, -1, 4.5, -1, 58.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8002, 'Arveja',8, 90, 76, 6.8, 0.9, 4.9, 2, 11.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8003, 'Arveja, harina cruda',8, 322, 9.6, 23.6, -1, 33.3, -1, 57)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8004, 'Arveja, harina precocida ',8, 334, 8.6, 21.1, -1, 16.8, -1, 61)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8005, 'Cártamo ',8, 406, 6.8, 14.5, -1, 15.1, -1, -1)");
        // Every figure but calorias (90.7 here, 90 at 8002) matches the row for 'Arveja', and the
        // name has a trailing space.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8006, 'Chícharo ',8, 90.7, 76, 6.8, 0.9, 4.9, 2, 11.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8007, 'Chícharo, harina cruda',8, 329, 9.2, 27, -1, 17.1, -1, 56.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8008, 'Frijol',8, 292, 11.7, 23.5, 0.8, 24.9, 24,  35.5 )");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8009, 'Garbanzo ',8, 341, 11, 20.8, 5.5, 15.5, 25, 44.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8010, 'Haba ',8, 50.4, 85.1, 5.4, 0.2, 5.1, 18, 4.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8011, 'Lenteja',8, 304, 14.8, 23.1, 1.7, 17, 24, 40.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8012, 'Lupino var. Astra ',8, 333, 9.2, 37.9, -1, 22.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8013, 'Lupino var. Áurea ',8, 256, 1.4, 42.5, -1, 16.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8014, 'Lupino var. Multolupa ',8, 352, 8.9, 36.7, -1, 23.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8015, 'Soya (Soja) en Grano ',8, 373, 14, 35, 18, 22, 4.7, 6.29)");
        // categoria 9 starts here and runs to 9065.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9001, 'Aceituna Negra',9, 299, 60.7, 2, 29.8, 3.5, 54, 4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9002, 'Aceitunas Verdes',9, 167, 70.9, 0.8, 16.7, 4.8, 54, 1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9003, 'Acelgas',9, 30, 92.2, 1.8, 0.2, 1.2, 150, 4.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9004, 'Achicoria',9, 19.4, 95.1, 0.5, 0.6, 1.23, 4.3, 2.44)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9005, 'Aji',9, 19.6, 95.2, 0.62, 0.8, 1.8, 4, 1.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9006, 'Ajo',9, 119, 70, 4.3, 0.23, 1.2, 19, 24.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9007, 'Alcachofa',9, 43.8, 84.7, 2.35, 0.12, 10.8, 47, 2.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9008, 'Apio',9, 19.2, 94, 1.19, 0.2, 1.4, 100, 2.47)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9009, 'Arveja Fresca (Guisantes)',9, 90, -1, 6.8, 0.9, -1, -1, 11.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9010, 'Arveja Seca (Guisantes)',9, 318, -1, 22.9, 1.4, -1, -1, 56.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9011, 'Berenjena',9, 21.2, 91.9, 1.25, 0.2, 2.5, 3, 2.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9012, 'Berro',9, 20.2, 92.1, 1.6, 0.3, 1.4, 12, 2.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9013, 'Beterraga',9, 37, 87.7, 1.9, -1, 1.1, -1, 7.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9014, 'Brócoli',9, 33, -1, 3.5, 0.2, -1, -1, 2.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9015, 'Brotes de Soya (Soja)',9, 122, -1, 13.1, 6.7, -1, -1, 9.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9016, 'Calabacín',9, 23, -1, 1.8, 0.5, -1, -1, 2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9017, 'Calabaza',9, 29, -1, 1.1, 0.1, -1, -1, 4.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9018, 'Camote ',9, 124, 66.1, 1.6, 0.4, 0.7, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9019, 'Cebolla',9, 31.8, 91.5, 1.9, 0.25, 1.8, 3, 5.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9020, 'Champiñón',9, 34, -1, 4.2, 1.2, -1, -1, 0.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9021, 'Choclo',9, 346, 13.8, 8.7, 3.8, 9.2, 6, 64.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9022, 'Chufa fresca',9, 301, 32.6, 4.4, -1, 3.2, -1, 31.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9023, 'Chufa seca',9, 401, 9.3, 7.2, -1, 3.3, -1, 48.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9024, 'Cochayuyo',9, 50, 80.7, 1.7, 0.2, 1.1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9025, 'Col de Bruselas',9, 44, -1, 4.4, 0.3, -1, -1, 3.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9026, 'Col Rizada',9, 20, -1, 3, 0.4, -1, -1, 2.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9027, 'Coliflor',9, 27, 92.5, 2.4, 0.2, 2.9, 13, 2.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9028, 'Endibia',9, 23, -1, 1.1, 0.2, -1, -1, 3.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9029, 'Esparrago',9, 20.8, 94.2, 2.25, 0.16, 1.31, 4.1, 2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9030, 'Espinaca',9, 20.7, 93.9, 2.6, 0.3, 2.6, 69, 0.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9031, 'Haba cocida',9, 72, 77.4, 6.9, -1, 3.2, -1, 14.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9032, 'Hinojo',9, 16, -1, 0.5, 0.3, -1, -1, 3.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9033, 'Hongos Comestibles, Boletus luteus',9, 266, 12.4, 15.8, 3.5, 8.6, 2016, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9034, 'Hongos Comestibles, Callampa de agua',9, 28, 91.7, 2.8, 0.4, 0.9, 368, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9035, 'Hongos Comestibles, Callampa de álamo',9, 50, 85.4, 3.8, 0.3, 0.9, 505, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9036, 'Hongos Comestibles, Champiñón',9, 50, 88.9, 5.4, 0.3, 0.8, 327, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9037, 'Hongos Comestibles, Changle',9, 26, 92.6, 1.4, 0.2, 0.5, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9038, 'Hongos Comestibles, Quiriño o Dihueñe',9, 47, 88.3, 2.9, 0.7, 0.5, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9039, 'Hulte',9, 26, 82.7, 15, 0.4, 6.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9040, 'Lechuga',9, 19.6, 95.1, 1.37, 0.6, 1.5, 3, 1.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9041, 'Luche',9, 32, 86, 3.3, 0.7, 2.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9042, 'Nabo',9, 31, -1, 1, 0.2, -1, -1, 4.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9043, 'Papa',9, 78.7, 79.7, 2.2, 0.2, 1.8, 7, 16.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9044, 'Penca',9, 18, 92.1, 0.4, -1, 2.1, -1, 4.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9045, 'Pepino',9, 13, 96.6, 0.6, 0.2, 0.7, 3, 1.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9046, 'Perejil',9, 59, 83.6, 4.4, 0.3, 4.25, 37, 7.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9047, 'Pimentón seco ',9, 267, 10.1, 15.3, -1, 8, -1, 33.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9048, 'Pimiento Rojo',9, 31, -1, 1.2, 0.9, -1, -1, 3.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9049, 'Pimiento Verde',9, 20, -1, 0.6, 0.8, -1, -1, 1.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9050, 'Poroto',9, 292, 11.76, 2.6, 0.8, 24.9, 24, 35.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9051, 'Poroto granado',9, 135, 63.4, 1.5, -1, 2.8, -1, 31.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9052, 'Poroto granado, cocido',9, 22, 92.8, 1.6, -1, 1.8, -1, 3.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9053, 'Poroto verde, crudo',9, 25, 90.4, 2.3, -1, 1.8, -1, 4.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9054, 'Puerro',9, 29, -1, 2.1, 0.2, -1, -1, 3.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9055, 'Rabanito',9, 16, 94.4, 0.9, -1, 1.3, -1, 1.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9056, 'Rábano',9, 17, -1, 1, 0.1, -1, -1, 2.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9057, 'Remolacha',9, 46, -1, 1.5, 0, -1, -1, 8.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9058, 'Repollo',9, 25, 90, 1.8, -1, 1.1, -1, 5.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9059, 'Tomate',9, 18, 94.5, 0.8, -1, 0.7, -1, 3.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9060, 'Topinambur',9, 65, 81.3, 1.8, -1, 3.6, -1, 15)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9061, 'Trufa',9, 30, -1, 6, 0.5, -1, -1, 0.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9062, 'Zanahoria',9, 39.4, 89.1, 1.25, 0.2, 2.6, 61, 6.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9063, 'Zapallo italiano asado',9, 27, 92.1, 0.8, 0.6, 0.5, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9064, 'Zapallo italiano crudo',9, 14, 95.2, 1.3, 0.3, 0.6, 251, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9065, 'Zapallo',9, 27, 92, 0.4, 0.5, 0.6, 203, -1)");
        // From here on, _id has five digits. Sorted as text, for example after reading with
        // getString, 10001 comes before 2001 because '1' sorts before '2'. Sorting on the INTEGER
        // column itself keeps numeric order.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10001, 'Alcayota',10, 28.3, 92, 1.2, 0.2, 4.2, 3.1, 4.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10002, 'Almendra',10, 534, 5, 18, 43.3, 3.8, 914, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10003, 'Arándano',10, 46, -1, 0.6, 0.6, -1, -1, 6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10004, 'Arrayán',10, 78, 79, 1.3, 1.7, 0.6, 228, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10005, 'Avellana',10, 555, 7.5, 12.4, 49.3, 3.6, -1, 36.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10006, 'Bergamota',10, 49.4, 86.7, 0.4, 0.1, 2.2, 2.1, 10.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10007, 'Boldo',10, 81, 76.5, 0.9, 0, 0.3, 300, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10008, 'Caqui',10, 74, -1, 0.6, 0.3, -1, -1, 16)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10009, 'Castaña',10, 190, 52, 2.6, 2.2, 6.7, 11, 36.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10010, 'Cereza',10, 65, -1, 0.8, 0.3, -1, -1, 13)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10011, 'Chirimoya',10, 56, 83.3, 2.9, -1, 0.6, -1, 11.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10012, 'Ciruela',10, 51, -1, 0.6, 0.1, 2.1, -1, 10)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10013, 'Ciruela roja',10, 40, 88.3, 0.6, -1, 0.4, -1, 10.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10014, 'Coco Fresco',10, 385, -1, 4.6, 36.5, -1, -1, 4.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10015, 'Corcolén',10, 90, 75.6, 1.4, 3, 2.4, 308, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10016, 'Damasco',10, 47, -1, 0.8, 0.3, -1, -1, 8.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10017, 'Albaricoque',10, 54, 84.2, 0.8, 0.1, 1, -1, 12.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10018, 'Dátil',10, 293, -1, 1.8, 0.4, -1, -1, 65)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10019, 'Durazno',10, 49, -1, 1, 0.1, -1, -1, 10.2)");
        // The same name is inserted again as 12017 under categoria 12 with other figures, so a
        // search by name returns two rows.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10020, 'Frambuesa',10, 48, 84.1, 1.2, -1, 1.5, -1, 10.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10021, 'Fresa',10, 35, -1, 0.8, 0.4, -1, -1, 5.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10022, 'Fruto deshidratado',10, 194, 8.1, 5.2, 1.8, 36.4, -1, -1)");
        // This is the only row whose calorias is -1. An ascending sort on calorias puts it before
        // 12010 and 12011 (0.2 each), and a calorie total that includes it is reduced by one for
        // each time it is counted. The name also holds a no-break space.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10023, 'Fruto\u00a0fresco',10, -1, 34.9, 2.4, -1, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10024, 'Granada',10, 78, -1, 0.6, 0.6, -1, -1, 16.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10025, 'Grosella',10, 20, 89.3, 0.7, -1, 5.6, -1, 4.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10026, 'Guayaba',10, 44, -1, 0.8, 0.5, -1, -1, 5.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10027, 'Higo',10, 250, 24, 3.8, 1.1, 5.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10028, 'Higo Fresco',10, 65, -1, 1.3, 0.5, -1, -1, 12.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10029, 'Higo Seco',10, 275, -1, 3.5, 1.3, -1, -1, 55)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10030, 'Huesillo cocido',10, 30, 92.2, 0.4, 1.1, 0.4, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10031, 'Kiwi ',10, 76, 79.7, 0.9, -1, 0.7, -1, 16.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10032, 'Limón',10, 42, 91.2, 0.6, 0.3, 4.7, -1, 3.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10033, 'Limón (jugo)',10, 20, 91.7, 0.3, -1, 0.4, -1, 6.9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10034, 'Lúcuma (pasta)',10, 122, 64.8, 1.4, -1, -1, -1, 31.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10035, 'Mandarina',10, 44, 88.2, 0.6, 0.2, 1.8, -1, 9.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10036, 'Mango',10, 61, -1, 0.6, 0.4, -1, -1, 12.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10037, 'Maní',10, 563, -1, 25.2, 46, -1, -1, 4.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10038, 'Manzana',10, 56, 84.2, 0.3, -1, 14.5, 0.2, 11.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10039, 'Maqui',10, 150, 56.4, 0.8, 0, 0.8, 296, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10040, 'Macedonia de frutas',10, 53.5, 86.2, 0.7, 0.03, 1, 2, 12.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10041, 'Maracuyá',10, 66, -1, 2.3, 0.4, -1, -1, 9.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10042, 'Melocotón o durazno',10, 47, 86.6, 0.8, -1, 1.2, -1, 11.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10043, 'Melón',10, 25, -1, 0.8, 0.1, -1, -1, 6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10044, 'Melón tuna',10, 43, 87.4, 0.6, -1, 0.6, -1, 10.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10045, 'Membrillo',10, 47, 82.9, 0.3, -1, 0.3, -1, 12.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10046, 'Membrillo (dulce)',10, 220, 37.7, 0.4, -1, 3.5, -1, 60.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10047, 'Mora',10, 47, -1, 1.1, 1, -1, -1, 6.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10048, 'Murtilla',10, 75, 77.2, 0.7, 0.3, 1.8, 162, -1)");
        // 'Naranja' appears again as 12024 in categoria 12, so a lookup by name must also check
        // categoria or _id.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10049, 'Naranja',10, 48, 87.7, 0.8, 0.2, 1.7, 5, 9)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10050, 'Nectarina',10, 49, -1, 0.9, 0.1, -1, -1, 10)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10051, 'Níspero',10, 45, -1, 0.5, 0.2, -1, -1, 8.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10052, 'Nuez',10, 498, 6.6, 12.8, 50.1, 5.9, 448, 3.9)");
        // 'Papaya' is inserted again as 12030 under categoria 12, with different figures in every
        // column.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10053, 'Papaya',10, 18, 93.2, 1, -1, 1.3, -1, 3.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10054, 'Parrilla silvestre',10, 111, 67.5, 1, 1, 1.4, 418, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10055, 'Pasa',10, 259, 25.5, 1.8, 0.6, 1.7, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10056, 'Palta o aguacate',10, 180, 71.6, 1.3, 15.3, 5.5, 2.2, 7.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10057, 'Pepino dulce',10, 25, 92.4, 0.4, -1, 1, -1, 6.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10058, 'Pera',10, 50, 84.3, 0.3, 0.1, 12.6, 1.6, 10)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10059, 'Pina',10, 53, -1, 0.4, 0.3, -1, -1, 10.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10060, 'Pina en Almíbar',10, 70, -1, 0.3, 0.1, -1, -1, 15.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10061, 'Piñón',10, 706, -1, 14, 68.9, -1, -1, 11.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10062, 'Pistacho',10, 603, -1, 17.6, 51.6, -1, -1, 54.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10063, 'Plátano',10, 84, 75.5, 1.3, 0.3, 21.3, 0.8, 23.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10064, 'Pomelo',10, 41, 90.2, 0.6, 0.1, 1.6, -1, 7.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10065, 'Pulpa deshidratada',10, 264, 12, 2.6, 0.9, 9.9, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10066, 'Pulpa fresca',10, 178, 40, 1.9, 0.4, 7.6, -1, -1)");
        // A no-break space separates Quilo and o, so a search typed with an ordinary space misses
        // this row.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10067, 'Quilo\u00a0o mollaca',10, 126, 63, 2.3, 0.3, 1.1, 500, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10068, 'Sandía',10, 21, 93.5, 0.5, -1, 0.2, -1, 4.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10069, 'Toronja',10, 36.6, 90.2, 0.6, 0.15, 1.6, 1.1, 7.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10070, 'Tuna',10, 56, 81.4, 1.1, -1, 1.2, -1, 13.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10071, 'Uva blanca',10, 70.3, 82.2, 0.7, 0.2, 0.8, 2, 16.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10072, 'Uva negra',10, 67, 83.2, 0.7, 0.1, 0.4, 2, 15.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10073, 'Pasas',10, 309, 21.2, 2.4, 0.5, 6.5, 21, 69)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10074, 'Voqui negro',10, 123, 66.5, 1.7, 3.2, 2.4, 391, -1)");
        // categoria 11 starts here, at 11 × 1000 + 1 = 11001. Integer division 11001 / 1000 gives
        // 11 back.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11001, 'Azucar',11, 399, 0.2, 0, 0, 0, 0.3, 99.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11002, 'Azucar morena',11, 390, 2.4, 0, 0, 0, 40, 97.6)");
        // Second row named 'Arroz con leche'; the first is 1003 under categoria 1. The two share
        // calorias 90.7 but differ in agua, proteinas, grasas and carbohidratos.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11003, 'Arroz con leche',11, 90.7, 78.9, 3.3, 1.3, 0.1, 38, 16.4)");
        // A no-break space separates Berlín from (dulce).
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11004, 'Berlín\u00a0(dulce)',11, 306, 35.6, 6.2, 10.3, 0, 104, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11005, 'Bollo',11, 443, 16.6, 6.6, 23, 3, 480, 50.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11006, 'Bizcocho',11, 347, -1, 6, 5.2, -1, -1,  68.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11007, 'Bizcocho relleno',11, 374, 26, 3.3, 16.7, 0.06, 89, -1)");
        // A no-break space before simple and a trailing ordinary space are both part of the stored
        // name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11008, 'Bizcocho\u00a0simple ',11, 378, 25.2, 4.2, 17.4, 0.05, 98, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11009, 'Budín c/chocolate',11, 396, 1.5, 1.6, 1.1, 0, 14, -1)");
        // A no-break space follows the comma here, unlike names such as 'Dulce, Sustancia simple '
        // which use an ordinary one.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11010, 'Budín,\u00a0otros sabores',11, 396, 2, 0.2, 0, 0, 12, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11011, 'Cacao en Polvo con Azúcar',11, 400, -1,  19.8, 24.5, -1, -1, 11)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11012, 'Caramelos',11, 382, -1, 0.4, 0, -1, -1, 96)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11013, 'Chocolate amargo en polvo ',11, 199, 3.7, 27, 11.7, 11.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11014, 'Chocolate con leche',11, 537, -1, 10, 31, -1, -1, 54.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11015, 'Chocolate con leche de fantasía ',11, 515, 2.3, 9.3, 25.7, 0, -1, -1)");
        // A no-break space before 'en barra' and an ordinary trailing space.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11016, 'Chocolate con leche\u00a0en barra ',11, 545, 1.4, 12.6, 31.1, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11017, 'Chocolate Puro',11, 510, -1, 5.3, 30, -1, -1, 47)");
        // Chocolate is followed by a no-break space, so a LIKE 'Chocolate %' pattern with an
        // ordinary space does not match this name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11018, 'Chocolate\u00a0dulce en polvo ',11, 393, 1.7, 8, 4, 2.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11019, 'Croissant de Chocolate',11, 460, -1, 5.5, 15, -1, -1, 74)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11020, 'Donut de Chocolate ',11, 500, -1,  3.7, 32, -1, -1, 43)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11021, 'Dulce, Sustancia con cobert. grasa ',11, 463, 6.1, 4.4, 18.4, -1, 186, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11022, 'Dulce, Sustancia simple ',11, 350, 13.1, 2.1, 0.5, -1, 9, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11023, 'Endulzante Liquido Daily Stevia',11, 32, -1, 0.1, 0.1, -1, 0.8, 7.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11024, 'Flan',11, 390, 0.6, 0, 0, 0, 34, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11025, 'Galleta Avena Quaker, manzana y canela',11, 387, -1, 7.7, 14, 9, 363, 57)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11026, 'Galleta Avena Quaker, granola',11, 390, -1, 8.3, 16, 9, 363, 53)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11027, 'Galleta Fracchocolate',11, 503, -1, 4.7, 22.3, 3.1, 343, 70.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11028, 'Galleta de Chocolate',11, 491, -1, 6.9, 24, -1, -1, 60.4)");
        // The spaces around 6.2 and 60.3 are SQL whitespace and do not change the stored numbers.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11029, 'Galleta de Mantequilla ',11, 475, -1, 6.2 , 24, -1, -1,  60.3 )");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11030, 'Helado',11, 394, 1.2, 0, 0, 0, 4, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11031, 'Helado c/chocolate',11, 386, 1.1, 2, 1.3, 0, 15, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11032, 'Helados de Agua',11, 134, -1, 1, 1.3, -1, -1, 29.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11033, 'Jalea',11, 392, 1.4, 8.9, 0, 0, 4, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11034, 'Jugos',11, 374, 0.4, 0, 0, 0, 3, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11035, 'Magdalena ',11, 353, -1, 7.8 ,  13.2, -1, -1, 49.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11036, 'Mermelada Regimel Berries',11, 111, -1, 0.4, 0.2, -1, 23, 26.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11037, 'Mermelada Light, En Línea, Frambuesa',11, 104, 13, 0.4, 0.4, 0.1, 10, 25)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11038, 'Mermelada con Azúcar',11, 250, -1,  0.3,  0.5, -1, -1,  59.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11039, 'Mermelada de Alcayota',11, 211, 44.9, 0.3, 0.1, 0.3, 97, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11040, 'Mermelada de Ciruela',11, 175, 53.6, 0.3, 0.1, 0.6, 147, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11041, 'Mermelada de Damasco',11, 171, 54.9, 0.4, 0.1, 0.5, 113, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11042, 'Mermelada de Durazno',11, 196, 48.2, 0.6, 0.1, 0.7, 111, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11043, 'Mermelada de Frutilla',11, 229, 39.7, 0.4, 0.2, 0.8, 99, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11044, 'Mermelada de Guinda',11, 245, 35.8, 0.6, 0.1, 0.6, 110, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11045, 'Mermelada de Mora',11, 184, 50.4, 0.7, 0.1, 1.7, 77, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11046, 'Mermelada de Mosqueta',11, 242, 36.5, 0.4, 0.1, 0.4, 82, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11047, 'Mermelada sin Azúcar',11, 33, -1, 0.8, 0, -1, -1, 6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11048, 'Miel de Agave',11, 310, -1, 0.1, 0.4, -1, -1, 0)");
        // Every nutrient except calorias and agua is -1, so this row drops out of any query that
        // filters a macronutrient with >= 0.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11049, 'Miel de palma',11, 234, 35.9, -1, -1, -1, -1, -1)");
        // A no-break space separates de and abeja in the stored name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11050, 'Miel de\u00a0abeja',11, 291, 20.6, -1, -1, -1, -1, 75)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11051, 'Pasta de Hojaldre',11, 577, -1, 5.8, 40.5, -1, -1, 47.4 )");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11052, 'Pastel de Manzana',11, 298, -1, 3.5,  14.3, -1, -1,  37.6 )");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11053, 'Golpe',11, 488, -1, 3.8, 24, 2.1, 140, 64)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11054, 'Cereal Bar, frutas + yogur',11, 404, -1, 4.6, 15.1, -1, 173, 62.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11055, 'Cereal Bar, frutos rojos + yogur',11, 402, -1, 4.3, 12.3, -1, -1, 68.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11056, 'Cereal Bar, golden cereal + leche',11, 456, -1, 4.1, 20, -1, 179, 65)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11057, 'Pastel de Manzana con Hojaldre',11, 291, -1,  2.7, 13.5, -1, -1,  40.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11058, 'Chocolito',11, 236, -1, 1, 16, -1, 55, 22)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11059, 'Nonitas',11, 503, -1, 5.8, 23.4, -1, 210, 67.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11060, 'Chockman',11, 424, -1, 2.9, 19.6, -1, 212, 62.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11061, 'Monedas de Chocolate',11, 524, -1, 4.2, 27, 2.3, 161, 66)");
        // categoria 12 starts here. Its rows mostly use a real 0 in proteinas, grasas and fibra,
        // which counts as a value, unlike -1.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12001, 'Agua tónica',12, 32, 89, 0, 0, 0, 3, 9.2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12002, 'Aguardiente',12, 222, 68.3, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12003, 'Anís',12, 267, 61.5, 0, 0, 0, 3, 1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12004, 'Bitter con alcohol',12, 152, 71.4, 0, 0, 0, 2, 16)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12005, 'Bilz',12, 33, 91.2, 0, 0, 0, 3, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12006, 'Cerveza ',12, 45, 90.7, 0.4, 0, 0, 27, 3.12)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12007, 'Cerveza Negra',12, 37, -1, 0.3, 0, -1, -1, 4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12008, 'Champagne',12, 67, 89.6, 0.2, 0, 0, 3.5, 1.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12009, 'Crush Light',12, 1, -1, 0, 0, -1, 21, 0)");
        // 0.2 is the smallest calorias above zero; only 10023's -1 sorts below it.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12010, 'Coca Cola Light',12, 0.2, -1, 0, 0, 0, 18, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12011, 'Coca Cola Zero ',12, 0.2, -1, 0, 0, 0, 18, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12012, 'Coca Cola',12, 40, 88.3, 0, 0, 0, 1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12013, 'Coco',12, 29, 91.5, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12014, 'Coñac',12, 240, 64.9, 0, 0, 0, 2.4, 2)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12015, 'Fanta',12, 42, 87.1, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12016, 'Fanta tónica',12, 33, 90.4, 0, 0, 0, 2, -1)");
        // Repeats the name of 10020 under another categoria, with different figures.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12017, 'Frambuesa',12, 35, 90.9, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12018, 'Frutilla',12, 40, 89.4, 0, 0, 0, 3, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12019, 'Ginebra',12, 220, 68.4, 0, 0, 0, 2, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12020, 'Ginger Ale',12, 34, 90.6, 0, 0, 0, 1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12021, 'Guinda',12, 33, 90.3, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12022, 'Kem',12, 33, 91.3, 0, 0, 0, 3, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12023, 'Limón Soda',12, 42, 88, 0, 0, 0, 2, -1)");
        // Second 'Naranja', after 10049.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12024, 'Naranja',12, 29, 88.5, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12025, 'Néctar, damasco',12, 47, 85.1, 0, 0, 0, 62, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12026, 'Néctar, membrillo',12, 50, 85.1, 0, 0, 0, 59, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12027, 'Néctar Andina, Piña',12, 52, 13, 0, 0, 13, 58, 13)");
        // A no-break space follows the comma, while 12054 'Néctar, durazno, light' uses an
        // ordinary one, so the two names differ in more than the last word.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12028, 'Néctar,\u00a0durazno',12, 50, 85.3, 0, 0, 0, 41, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12029, 'Orange Crush',12, 54, 85.6, 0, 0, 0, 6, -1)");
        // Second 'Papaya', after 10053. Both rows survive because only _id must be unique.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12030, 'Papaya',12, 33, 91.2, 0, 0, 0, 3, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12031, 'Pepsi Cola',12, 43, 88.6, 0, 0, 0, 5, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12032, 'Piña',12, 39, 88.4, 0, 0, 0, 1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12033, 'Ron',12, 234, 66.6, 0, 0, 0, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12034, 'Sidra',12, 50, 90.3, 0, 0, 0, 7, 6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12035, 'Sprite',12, 35, 89.2, 0, 0, 0, 2, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12036, 'Tequila',12, 267, 62, 0, 0, 0, 2, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12037, 'Vermut',12, 145, 73.4, 0.1, 0, 0, 28, 13.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12038, 'Vino blanco ',12, 77, 88.3, 0.2, 0, 0, 111, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12039, 'Vino blanco de exportación',12, 74, 88.3, 0.2, 0, 0, 83, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12040, 'Vino Dulce',12, 161, 71.3, 0.2, 0, 0, 4, 13)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12041, 'Vino tinto ',12, 75, 88, 0.2, 0, 0, 128, 0.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12042, 'Vino tinto de exportación ',12, 75, 88, 0.3, 0, 0, 122, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12043, 'Vodka',12, 235, 66.5, 0, 0, 0, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12044, 'Zuko GO! ',12, 373, -1, 0, 0, 0, 820, 89)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12045, 'Zumo de uva',12, 68.1, 83, 0.2, 0.1, 0, 2.6, 16.6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12046, 'Zumo de manzana',12, 48.5, 88, 0.1, 0.1, 0.1, 2.2, 11.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12047, 'Zumo de piña',12, 41.1, 89.6, 0.4, 0.08, 0.2, 4.6, 9.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12048, 'Zumo de pomelo',12, 43.6, 89.2, 0.5, 0.1, 0.1, 1.3, 10.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12049, 'Zumo de tomate',12, 16.7, 95.6, 0.7, 0.05, 0.6, 4.8, 3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12050, 'Zumo de naranja',12, 43.6, 89, 0.7, 0.2, 0.7, 1, 9.4)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12051, 'Zumo de zanahoria',12, 24.2, 93.7, 0.63, 0.1, 0.8, 52, 4.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12052, 'Whisky',12, 247, -1, 0, 0, -1, -1, 0.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12053, 'Powerade Naranja',12, 25, -1, 0, 0, -1, 50, 6)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12054, 'Néctar, durazno, light',12, 12, 88, 0, 0, 0, 12, 2.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12055, 'Sprim, Piña',12, 356, 96, 0, 0, 0, 286, 88.9)");
        // categoria 13 starts here, at 13001.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13001, 'Bechamel',13, 153, -1, 4.1, 10.3, -1, -1, 10.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13002, 'Caldillo de pescado enlatado',13, 97, 80.4, 9.5, 5.7, 0.1, 226, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13003, 'Empanadas de pino ',13, 239, 51, 7.9, 10.6, 0.5, 156, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13004, 'Empanadas de queso ',13, 422, 21.4, 11.4, 25.9, 0.2, 106, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13005, 'Emparedado hamburguesa completo ',13, 199, 60.3, 9.0, 10.3, 0.6, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13006, 'Emparedado Lomo cerdo completo',13, 207, 60.5, 9.7, 11.7, 0.5, -1, -1)");
        // A no-break space separates Enlatado from (fréjol).
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13007, 'Enlatado\u00a0(fréjol)',13, 40, 88.9, 2.3, 1.1, 0.3, 212, -1)");
        // This name holds two no-break spaces, one on each side of pescado.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13008, 'Escabeche\u00a0pescado\u00a0enlatado',13, 214, 62.8, 19.2, 15, 0.1, 344, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13009, 'Especias, Albahaca',13, 42, 86.1, 2.8, 0.5, 1.2, 830, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13010, 'Especias, Cilantro',13, 59, 82.8, 3.9, 1.2, 1.9, 970, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13011, 'Especias, Comino',13, 271, 88, 11.4, 12.4, 25.7, 1180, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13012, 'Especias, Laurel',13, 173, 48.8, 5.2, 7, 13, 980, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13013, 'Especias, Nuez moscada',13, 341, 7.6, 3.6, 11.5, 19.1, 580, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13014, 'Especias, Orégano',13, 82, 80.3, 1.1, 3.9, 1.8, 590, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13015, 'Especias, Perejil',13, 59, 81.3, 3.1, 0.6, 1.9, 850, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13016, 'Especias, Pimienta blanca',13, 387, 5.1, 11.2, 5.8, 3.7, 460, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13017, 'Especias, Pimienta negra',13, 360, 6.9, 8.4, 8, 9.6, 790, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13018, 'Especias, Romero',13, 106, 6.1, 0.4, 0.7, 8.8, 650, -1)");
        // A no-break space sits before enlatado.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13019, 'Estofado de cordero\u00a0enlatado',13, 127, 74.2, 13.4, 7, 0.5, 375, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13020, 'Guatita en sabrosalsa enlatada',13, 80, 82.5, 8.1, 2.8, 0.3, 270, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13021, 'Guatita picante enlatada',13, 71, 83.6, 12.4, 2.3, 0, 250, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13022, 'Hojuelas papas fritas saladas ',13, 541, 4.6, 6, 36.4, 1.6, 815, -1)");
        // Accented letters are stored exactly as written, so nom_ali = 'Ketchup' without the
        // accent does not match. They reach SQL only as the compiler decodes them from the source
        // file, so the file must be compiled with the encoding it was saved in.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13023, 'Kétchup',13, 117, -1, 2, 0.2, -1, -1, 26)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13024, 'Maní salado ',13, 558, 3.5, 27.4, 39.8, 3.7, 659, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13025, 'Mayonesa',13, 627, 22.5, 1.3, 64.8, -1, 450, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13026, 'Mostaza',13, 125, -1, 7.1, 8.2, -1, -1, 5)");
        // A no-break space follows Pizza and an ordinary space ends the name.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13027, 'Pizza\u00a0corriente ',13, 297, 42.3, 15.2, 15.8, 0.3, 229, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13028, 'Poroto (fréjol con tocino) enlatado',13, 75, 80.6, 5.1, 0.7, 0.6, 266, -1)");
        // A no-break space separates Porotos from the parenthesis.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13029, 'Porotos\u00a0(fréjol guisado) enlatado',13, 97, 74.5, 5.6, 2, 1, 364, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13030, 'Ramitas saladas',13, 502, 3.2, 8.7, 25.6, 0.4, 133, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13031, 'Salsa de Soya (Soja)',13, 65, -1, 8.7, 0, -1, -1, 6.7)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13032, 'Salsa de tomate a la italiana',13, 90, 78.1, 1.9, 5.3, 0.8, 697, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13033, 'Salsa de tomate con callampas',13, 92, 77.7, 2, 5.6, 1.1, 647, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13034, 'Salsa de tomate concentrada',13, 73, 75.3, 2.7, 1, 1.3, 1025, -1)");
        // A no-break space follows Salsa.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13035, 'Salsa\u00a0de tomate con carne',13, 93, 77.7, 2.7, 5.7, 1, 632, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13036, 'Soufflé salado ',13, 566, 4.3, 4.6, 39.9, 0.8, 307, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13037, 'Vinagre',13, 4, -1, 0.4, 0, -1, -1, 0.6)");
        // categoria 14 starts here, at 14001.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14001, 'Pre-NAN',14, 497, 3, 14, 21, -1, 520, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14002, 'Leche Nestlé AL-110, sin lactosa',14, 502, 3, 14, 25, -1, 600, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14003, 'Cereales Chocapic',14, 380, 3, 7.4, 2.8, 3.9, 210, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14004, 'Cereales Copos de oro',14, 382, 3, 4, 1.6, 1.8, 80, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14005, 'Cereales Corn Flankes Nestle',14, 370, 3, 6.6, 2, 4.6, 585, 81.3)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14006, 'Cereales Crepitas',14, 390, 3, 5.5, 3.2, 2.2, 110, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14007, 'Cereales Zucosos',14, 376, 3, 4.5, 1.8, 3.4, 407, 35.8)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14008, 'Cereales Adelgazul fibra',14, 222, -1, 14.1, 3.9, 36.8, 350, 24.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14009, 'Cereales Trix',14, 392, 3, 3.9, 6, 5.4, 303, 80.5)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14010, 'Cereales Estrellitas',14, 392, 3, 6.5, 3.8, 2.3, 140, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14011, 'Colados, Carne con verduras',14, 77, 84.4, 4.2, 3.8, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14012, 'Colados, Damascos',14, 97, 75.1, 0.4, -1, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14013, 'Colados, Duraznos',14, 101, 74.2, 0.4, -1, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14014, 'Colados, Hígado con verduras',14, 71, 84.9, 3.4, 3, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14015, 'Colados, Hortalizas mixtas',14, 74, 84.2, 2.3, 3.2, 0.5, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14016, 'Colados, Pescado',14, 80, 83.8, 4.3, 3.9, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14017, 'Colados, Pollo con verduras',14, 75, 85.8, 3.1, 4.4, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14018, 'Colados, Sesos',14, 83, 82.9, 3.7, 3.8, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14019, 'Colados, Verduras mixtas',14, 74, 84.1, 2.2, 3.3, 0.4, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14020, 'Colados, Zapallos italianos con porotos verdes',14, 75, 84.5, 2.4, 3.8, 0.4, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14021, 'NAN',14, 509, 3, 11.4, 26, -1, 500, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14022, 'Nestum 3 Cereales',14, 370, 4, 8.5, 1.1, 2.6, 111, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14023, 'Nestum Arroz',14, 378, 4, 6.6, 0.8, 1.6, 85, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14024, 'Nestum Avena',14, 375, 6, 10.5, 5.3, 4.4, 220, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14025, 'Nestum Maíz',14, 376, 4, 3.7, 1.1, 2.7, 108, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14026, 'Nestum Miel',14, 379, 3, 6.6, 0.8, 1.9, 100, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14027, 'NESUCAR',14, 379, 5, 0.2, -1, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14028, 'NIDAL',14, 500, 3, 20.2, 26, -1, 910, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14029, 'Picados, Carne de vacuno con verduras y fideos',14, 82, 83.3, 4, 4, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14030, 'Picados, Frutas surtidas',14, 98, 75.2, 0.2, -1, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14031, 'Picados, Hígado con vegetales',14, 90, 80.7, 4, 3.7, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14032, 'Picados, Leguminosas con carne y tallarines',14, 89, 81.2, 3.4, 3.7, 0.3, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14033, 'Picados, Pescado con arroz',14, 82, 83.3, 3.3, 3.8, 0.1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14034, 'Picados, Pollo con verduras y arroz',14, 82, 83.6, 3.8, 4.1, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14035, 'Picados, Postre de leche con frutas',14, 120, 72.1, 1.1, 2.2, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14036, 'Picados, Sesos con tomate',14, 86, 81.2, 3.9, 3.2, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14037, 'Picados, Vegetales mixtos',14, 76, 83.2, 3.2, 3.5, 0.4, -1, -1)");
        // categoria 15 starts here. It holds nine rows, the shortest group, ending at 15009.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15001, 'Caseína',15, 374, 9.5, 78.9, 1.6, 0, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15002, 'Caldo de ave',15, 304, 5.5, 13.2, 25.2, 0.2, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15003, 'Té verde en hoja',15, 6.8, -1, 0.6, 0, 0.6, 0, 1.1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15004, 'Caldo de carne',15, 300, 4.8, 5.8, 24.7, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15005, 'Caracol de tierra',15, 72, 80.6, 13.2, 0.6, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15006, 'Levadura cerveza seca',15, 270, 10.5, 38, 1.1, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15007, 'Levadura cerveza. pan',15, 103, 66, 15.1, 0.5, -1, -1, -1)");
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15008, 'Levadura torula utilis',15, 264, 4.8, 5.1, 1.1, 1, -1, -1)");
        // Last statement of onCreate. When it returns without an exception, SQLiteOpenHelper
        // writes version 12 and commits, so the next open neither creates nor upgrades.
        db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15009, 'Azafran',15, 352, 17.3, 11.43, 5.86, 3.9, 148, 61.5)");
    }

  /*
   * Creates the LIMITES and CONSUMO tables and reloads the food rows into ALIMENTO.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Neither oldVersion nor newVersion is read, so every upgrade runs this whole script, whatever
    // the starting version. SQLiteOpenHelper wraps the call in one transaction and stores the new
    // version only after it returns. If any statement throws, the creates, the delete and every
    // insert are rolled back together, and the next open tries again. LIMITES and CONSUMO may
    // already exist from onCreate or an earlier upgrade; IF NOT EXISTS keeps them and their rows.
    db.execSQL("CREATE TABLE IF NOT EXISTS LIMITES(_id INTEGER PRIMARY KEY"
        + ",cal TEXT, cant_cal INTEGER" + ",prot TEXT,cant_prot INTEGER"
        + ",carbs TEXT,cant_carbs INTEGER" + ",agua TEXT,cant_agua INTEGER"
        + ",gras TEXT,cant_gras INTEGER" + ",fib TEXT, cant_fib INTEGER"
        + ",sod TEXT, cant_sod INTEGER)");
    // Seeds the only LIMITES row, with _id 1. Each TEXT column is paired with the INTEGER column
    // after it (cal with cant_cal, prot with cant_prot, through sod with cant_sod), and the VALUES
    // list follows the same order. So 'SI', 1800 lands in cal and cant_cal, and 'SI', 2300 lands
    // in sod and cant_sod. Adding or reordering a nutrient means changing both lists at the same
    // position. Because _id is an INTEGER PRIMARY KEY, OR IGNORE skips this row when a row with
    // _id 1 is already there, so saved limits stay. This insert has to follow the CREATE TABLE
    // above.
    db.execSQL("INSERT OR IGNORE INTO LIMITES(_id, cal,cant_cal,prot,cant_prot"
        + ",carbs,cant_carbs,agua,cant_agua,gras,cant_gras,fib,cant_fib"
        + ",sod,cant_sod) " + "VALUES" + "(1, 'SI', 1800, 'SI', 56"
        + ", 'SI', 900, 'SI', 2800, 'SI', 700,'SI', 30,'SI', 2300)");
    // A new CONSUMO is empty. No foreign key ties id_alimento to ALIMENTO._id, so the schema lets a
    // row name an _id that is not loaded, and removing foods leaves such rows in place. fecha is
    // TEXT, so SQLite compares and orders it character by character. Range filters and ORDER BY
    // give date order only if every value uses one fixed-width format with the largest unit first.
    db.execSQL("CREATE TABLE IF NOT EXISTS CONSUMO(_id INTEGER PRIMARY KEY"
        + ",id_alimento INTEGER, cantidad INTEGER, fecha TEXT)");
    // Table names are case-insensitive in SQLite, so lowercase alimento reaches ALIMENTO. Emptying
    // it first is what lets the inserts below reuse their fixed _id values; without it, the first
    // id already present would raise a constraint error and roll back the whole upgrade. LIMITES
    // and CONSUMO are not touched by this statement.
    db.execSQL("delete from alimento");

    // Each food gets back the same _id it had before the delete, so a CONSUMO row with id_alimento
    // 5081 still finds 'Salmon' after the reload. A change to a food's figures has to be made in
    // this list and in onCreate's; otherwise a fresh install and an upgraded one end up with
    // different values.
    db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1001, 'Leche materna',1, 61, 87.3, 1.2, 3.9, 0, 15, 7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1002, 'Leche de soja',1, 52, 88.6, 4.4, 2.5, 1.3, 2.5, 5)");
// As in onCreate, this name returns again later as 11003, so the reload also brings back two rows
// that share one nom_ali.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1003, 'Arroz con leche',1, 90.7, 71.1, 3.6, 1.9, 0.1, 38, 17)");
// The -1 values come back as plain REAL numbers after the reload, so totals and sorts still need
// to filter them out.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1004, 'Leche Cuajada',1, 86, -1, 4.5, 4.7, 0, -1, 6.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1005, 'Flan vainilla',1, 102, 75.8, 6.9, 2, 0, 70, 24)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1006, 'Helado de crema',1, 177, 69.2, 4, 8.6, 0, 162, 21)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1007, 'Leche Condensada',1, 336, 28.6, 8.5, 10.1, 0, 140, 52.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1008, 'Leche cruda de vaca',1, 57, 87.8, 3.2, 3.2, 0, 58.9, 4.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1009, 'Leche de burra',1, 35, 90.4, 1.6, 0.9, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1010, 'Leche de cabra',1, 97, 82.3, 4, 7.2, 0, 50, 4.45)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1011, 'Leche de Oveja',1, 96, 83.8, 5.2, 6.2, 0, 44, 5.36)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1012, 'Leche de Vaca Descremada',1, 32, 91, 3.4, 0.1, 0, 53, 4.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1013, 'Leche de Vaca en Polvo Descremada',1, 358, 4.87, 36.1, 0.6, 0, 550, 50.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1014, 'Leche de Vaca en Polvo Entera',1, 490, 6.5, 25.2, 26.2, 0, 371, 38.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1015, 'Leche de Vaca Entera',1, 65, 88.4, 3.2, 3.9, 0, 157, 4.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1016, 'Leche de yegua',1, 39, 89.8, 1.6, 1.3, 0, -1, -1)");
// The no-break space and the double ordinary space return unchanged, so a name saved earlier from
// this row still matches after the upgrade.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1017, 'Leche en polvo  26%\u00a0materia grasa',1, 454, 3.2, 28.6, 25.3, 0, 394.6, -1)");
// The % in this stored name acts as a wildcard only if the name is used as a LIKE pattern.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1018, 'Leche en polvo 12% materia grasa',1, 371, 5.4, 34.6, 11.1, 0, 534.9, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1019, 'Leche en polvo 18% materia grasa',1, 432, 3.9, 30.8, 21.3, 0, 446.5, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1020, 'Leche en polvo descremada',1, 315, 4, 40.1, 0, 0, 587, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1021, 'Leche pasteurizada de vaca',1, 52, 88.1, 3.2, 2.5, 0, 59.7, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1022, 'Manjar',1, 296, 31, 7.9, 4, 0, 180, 52.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1023, 'Mousse chocolate',1, 150, 70.6, 4, 6.5, 0, 67, 18.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1024, 'Mousse vainilla',1, 131, 68.8, 6.2, 5.7, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1025, 'Nata o Crema de Leche',1, 447, -1, 15, 48.2, 0, -1, 2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1026, 'Quesillo',1, 109, 74.4, 16.4, 3.3, 0, 121, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1027, 'Queso Blanco',1, 310, 48.7, 20.38, 24.31, 0, 704, 2.53)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1028, 'Queso Blanco Desnatado',1, 70, -1, 10, 1.6, 0, -1, 3.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1029, 'Queso Brie',1, 345, 48.4, 22.6, 27.9, 0, 629, 0.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1030, 'Dulce de Leche',1, 315, 28.71, 6.8, 7.4, 0, 129, 55.35)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1031, 'Queso Cabra',1, 335, 45.9, 24.8, 25.9, 0, 480, 1.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1032, 'Queso Camembert',1, 285, 51.8, 20.9, 22.3, 0, 842, 0.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1033, 'Queso Chanco mantecoso',1, 335, 43.3, 22.6, 28.9, 0, 83, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1034, 'Crema Batida',1, 257, 61.3, 3.2, 22.2, 0, 8, 12.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1035, 'Crema Agria',1, 193, 74.5, 2.1, 19.7, 0, 47, 2.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1036, 'Queso Crema, soprole',1, 262, -1, 16, 22, -1, 847, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1037, 'Queso Crema Light',1, 164, -1, 19.8, 8, -1, 995, 3.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1038, 'Queso Crema',1, 342, 54.4, 5.9, 34.2, 0, 365, 4.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1039, 'Queso Feta',1, 264, 52.2, 14.2, 21.3, 0, 917, 4.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1040, 'Queso Azul',1, 353, 42.2, 21.4, 28.7, 0, 1146, 2.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1041, 'Queso Cheddar',1, 397, 33.6, 25.3, 32.2, 0, 644, 0.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1042, 'Queso de Bola',1, 329, 44.58, 25.5, 25, 0, 649, 0.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1043, 'Queso de Burgos',1, 203, 68.6, 14, 15, 0, 1200, 2.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1044, 'Queso de Oveja',1, 380, 32, 28.2, 29.5, 0, 840, 1.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1045, 'Queso Emmental',1, 398, 35.86, 28.9, 31, 0, 275, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1046, 'Queso Gauda',1, 347, 40.4, 24.9, 25.6, 0, 819, 2.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1047, 'Queso Gruyere',1, 399, 33.2, 26.9, 32, 0, 714, 0.36)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1048, 'Queso Holandés',1, 390, 33.1, 28.3, 29.4, 0, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1049, 'Queso Manchego',1, 406, 40.3, 26, 33.5, 0, 670, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1050, 'Queso Mozzarella',1, 233, 50, 19.9, 16.1, 0, 627, 2.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1051, 'Queso Parmesano',1, 375, 29.1, 35.6, 25.8, 0, 1376, 3.22)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1052, 'Queso Pategrás',1, 382, 37, 25.7, 31.2, 0, 73, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1053, 'Queso Reggianito Parmesano',1, 454, 21.6, 31.1, 33.9, 0, 122, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1054, 'Queso Ricota',1, 185, 71.7, 14.5, 13, 0, 84, 2.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1055, 'Queso Roquefort',1, 370, 39.38, 21.5, 30.6, 0, 1809, 2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1056, 'Queso Suizo',1, 385, 33.6, 28.3, 28.9, 0, 70, 5.38)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1057, 'Yogur light, frutos secos, trozos, Soprole',1, 82, -1, 4.1, 1.2, -1, 52, 13.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1058, 'Yogur light, durazno, trozos, Soprole',1, 54, -1, 4.5, 0.3, -1, 66, 8.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1059, 'Yogur batido light, piña, Soprole',1, 53, -1, 5, 0.3, -1, 70, 7.6)");
// Same figures as the row above, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1060, 'Yogur batido light, frutilla, Soprole',1, 53, -1, 5, 0.3, -1, 70, 7.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1061, 'Yogur batido simple',1, 74, 79.5, 5.5, 1.6, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1062, 'Yogur entero con frutas',1, 97, 78.3, 4.1, 2.3, 0.9, 82, 14.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1063, 'Yogur griego',1, 139, 78, 6.4, 10.2, 0, 71, 5.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1064, 'Yogur con sabor',1, 87, 77.1, 4.4, 2.7, 0.05, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1065, 'Yogur Desnatado',1, 47, 78.6, 4.2, 0.3, 0, 65, 6.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1066, 'Yogur Desnatado con Frutas',1, 70, 81.8, 3.8, 0.2, 1.1, 64, 13)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1067, 'Yogur liquido con pulpa de fruta',1, 81.9, 81.4, 2.8, 1.5, 0, 41, 14.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1068, 'Yogu Yogu, sandía',1, 52, -1, 2, 1, -1, 66, 8.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1069, 'Yogu Yogu, vainilla',1, 52, -1, 2, 1, -1, 66, 8.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1070, 'Yogur Natural',1, 64, 87.9, 3.9, 2.6, 0, 80, 5.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(1071, 'Yogur Griego Shake',1, 106, -1, 4, 2.7, 0, 42, 16.5)");
// categoria 2 resumes at 2001 after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2001, 'Clara de huevo',2, 52, 87.4, 10.8, 0.1, 0, 136, 0.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2002, 'Ponche de huevo',2, 88, 82.5, 4.55, 4.19, 0, 54, 8.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2003, 'Huevo de Codorniz',2, 155, 74.35, 13, 11, 0, 141,  0.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2004, 'Huevo cocido',2, 155, 74.62, 12.58, 10.6, 0, 124, 1.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2005, 'Huevo de Pato',2, 184, 70.83, 13, 14.4, 0, 146, 1.45)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2006, 'Huevo entero',2, 164, 71.6, 13.5, 10, 0, 140, 0.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2007, 'Huevo Frito',2, 232, 69.47, 14, 20, 0, 207, 0.83)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(2008, 'Yema de huevo',2, 372, 48.2, 16.5, 32.9, 0, 101, 0.2)");
// categoria 3 rows are reloaded with ids 3001 to 3078.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3001, 'Bacon',3, 682, 16.1, 14.6, 69.3, 0, 680, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3002, 'Ancas de rana',3, 73, 81, 16.4, 0.3, 0, 58, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3003, 'Butifarra',3, 238, 62.4, 10, 19.6, 0, 703, 5.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3004, 'Butifarra Cocida',3, 390, 75, 14.1, 36, 0, 703, 0.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3005, 'Cabrito',3, 113, 75, 19.3, 4, 0, 82, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3006, 'Cerdo (Solomillo)',3, 158, 70.1, 22.3, 7.6, 0, 76, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3007, 'Cerdo, Costillas',3, 218, 64, 17.6, 16.4, 0, 61, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3008, 'Cerdo, hígado',3, 146, 68.9, 20.6, 4.1, 0, 77, 0.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3009, 'Cerdo, Lomo',3, 311, 57.2, 16.2, 26.6, 0, 70, 0)");
// The comma plus no-break space is kept here, as in onCreate, so name searches behave the same
// before and after an upgrade.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3010, 'Cerdo,\u00a0Cazuela',3, 266, 56.1, 20.6, 18.2, 0, 161, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3011, 'Cerdo,\u00a0Chuleta',3, 352, 55.1, 21.6, 29.5, 0, 133, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3012, 'Cerdo,\u00a0Filete',3, 133, 72.8, 21.4, 4.7, 0, 72, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3013, 'Cerdo,\u00a0Pulpa',3, 136, 71.8, 21.2, 4.4, 0, 91, -1)");
// Still the largest sodio value after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3014, 'Charqui',3, 369, 10.3, 63.2, 8.5, -1, 4000, 6.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3015, 'Chicharrones',3, 534, 29.8, 19.4, 57, 0, 929, 0.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3016, 'Chorizo',3, 356, 44, 21.18, 29.3, 0, 2300, 1.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3017, 'Chorizo blanco',3, 94.2, 78.7, 18, 1.8, 0, 305, 1.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3018, 'Ciervo',3, 120, 65.23, 30.21, 3.19, -1, 54, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3019, 'Conejo (Liebre)',3, 88, 84.4, 10, 5.2, 0, 47, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3020, 'Cordero (Costillas)',3, 385, 63, 12, 37, -1, 80, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3021, 'Cordero (Pierna)',3, 178, 70.3, 18, 11.8, 0, 52, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3022, 'Cordero, Cazuela',3, 156, 70.6, 20.6, 7.6, 0, 116, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3023, 'Cordero, Chuleta',3, 203, 63.6, 18.8, 11.6, 0, 142, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3024, 'Cordero, hígado',3, 164, 67.1, 19.7, 6.5, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3025, 'Cordero, (Paleta)',3, 151, 77.1, 11.2, 11.8, 0, 87, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3026, 'Cordero, Pulpa',3, 148, 69.6, 20.4, 4.8, 0, 101, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3027, 'Criadillas',3, 69, 84, 13.1, 1.2, 0, 163, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3028, 'Jabalí',3, 114, 71.2, 19.5, 3.4, 0, 94, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3029, 'Jamón Cocido',3, 213, 57.3, 18.4, 5.1, 0, 965, 9.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3030, 'Jamón crudo',3, 318, 44, 20.5, 25.5, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3031, 'Jamón Serrano',3, 136, 69.5, 21.3, 5.6, 0, 2340, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3032, 'Lengua de Ternera',3, 148, 73.7, 17.8, 8.55, 0, 80, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3033, 'Lomo Embuchado',3, 323, 48, 26.9, 24, 0, 1470, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3034, 'Longaniza',3, 443, 37.1, 13.4, 38.8, 0, 70, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3035, 'Morcilla',3, 379, 47.3, 14.6, 34.5, 0, 680, 1.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3036, 'Mortadela',3, 257, 57.6, 15.1, 19.8, 0, 225, 1.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3037, 'Mortadela (res, cerdo)',3, 311, 52.3, 16.4, 25.4, 0, 1246, 3.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3038, 'Pastrami de res',3, 147, 69.5, 21.8, 5.8, 0, 1078, 0.36)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3039, 'Pate ternera',3, 290, 53.3, 12, 25, 0, 738, 3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3040, 'Peperoni (res, cerdo)',3, 494, 30.7, 22.7, 43.9, 0, 1761, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3041, 'Prieta',3, 127, 77.8, 10.5, 8.5, 0, 80, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3042, 'Queso cabeza',3, 205, 66, 15.8, 15.7, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3043, 'Queso de hígado, cerdo',3, 304, 53.6, 15.2, 25.6, 0, 1225, 2.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3044, 'Salami italiano de cerdo',3, 425, 34.6, 21.7, 37, 0, 1890, 1.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3045, 'Salami, cerdo',3, 336, 45.2, 21.8, 25.9, 0, 1740, 2.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3046, 'Salami, res',3, 261, 60, 12.6, 22.2, 0, 1140, 1.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3047, 'Salchicha ahumada de cerdo',3, 309, 56.4, 11.98, 28.2, 0, 827, 0.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3048, 'Salchicha de cerdo',3, 396, 44.5, 13.8, 36.2, 0, 929, 2.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3049, 'Salchicha Frankfurt (vienesa)',3, 318, 53, 12.5, 29.7, 0, 214, 1.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3050, 'Salchicha italiana de cerdo',3, 346, 51, 14.3, 31.3, 0, 731, 0.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3051, 'Salchicha polaca, cerdo',3, 326, 53.2, 14.1, 28.7, 0, 876, 1.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3052, 'Salchichón',3, 438, 34.43, 19.2, 39.5, 0, 2100, 1.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3053, 'Ternera (Costillas)',3, 165, 71.15, 18.86, 9.01, 0, 89, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3054, 'Ternera (Chuleta)',3, 115, 76.5, 20.8, 2.6, 0, 93, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3055, 'Ternera (Hígado)',3, 136, 71.8, 19.3, 4.6, 0, 87, 4.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3056, 'Ternera (Lengua)',3, 148, 73.7, 17.8, 8.5, 0, 80, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3057, 'Ternera (Salchicha)',3, 405, 43.75, 15.5, 37.57, 0, 822, 0.03)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3058, 'Ternera (Solomillo)',3, 103, 77.3, 20, 2.5, 0, 55, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3059, 'Tofu',3, 89, 83.5, 8, 4.78, 0, 3.8, 3.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3060, 'Tripas',3, 100, -1, 19, 2, 0, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3061, 'Turín',3, 304, 52.6, 15.9, 24.6, 0, 270, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3062, 'Vaca (Solomillo)',3, 272, 60.6, 16.6, 22.8, 0, 49, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3063, 'Vaca, ubre',3, 163, 74, 11.2, 12.6, 0, 110, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3064, 'Vacuno, Asiento picana',3, 128, 72, 21.4, 3.1, 0, 73, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3065, 'Vacuno, Cazuela',3, 158, 70.1, 22.3, 5.8, 0, 129, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3066, 'Vacuno, Filete',3, 129, 72.7, 21.2, 3.9, 0, 180, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3067, 'Vacuno, Guachalomo',3, 133, 71.8, 23.2, 3.8, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3068, 'Vacuno, guatita',3, 106, 77.3, 19.9, 2.4, 0, 77, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3069, 'Vacuno, hígado',3, 176, 64.5, 17.7, 7.9, 0, 94, 5.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3070, 'Vacuno, lengua',3, 187, 63.6, 18.8, 8.5, 0, 100, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3071, 'Vacuno, Lomo liso',3, 150, 70, 23, 5.6, 0, 73, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3072, 'Vacuno, Lomo vetado',3, 141, 70.8, 21.8, 4.9, 0, 75, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3073, 'Vacuno, Plateada',3, 135, 72.4, 20.3, 5.5, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3074, 'Vacuno, Pollo ganso',3, 121, 73.6, 22.2, 2.5, 0, 76, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3075, 'Vacuno, Posta negra',3, 138, 70.7, 23.6, 3.1, 0, 86, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3076, 'Vacuno, Posta rosada',3, 132, 70.8, 21.2, 2.8, 0, 92, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3077, 'Vacuno, riñón',3, 101, 79.3, 16.8, 1.7, 0, 216, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(3078, 'Vacuno, seso',3, 143, 76.6, 11.6, 10.6, 0, 166, -1)");
// categoria 4 rows reload from 4001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4001, 'Gallina, pechuga',4, 205, 63.7, 22.4, 11.5, 0, 65, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4002, 'Gallina',4, 232, 64.6, 17.3, 18, 0, 61, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4003, 'Gallina, pierna',4, 136, 71.5, 22.3, 3.8, 0, 95, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4004, 'Salchicha de pavo PF',4, 197, -1, 13, 15, 0, -1, 2.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4005, 'Pollo entero',4, 166, 70.5, 19.9, 9.6, 0, 83, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4006, 'Pollo (Croquetas)',4, 158, 66, 5.8, 5.4, 2.5, 719, 20.43)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4007, 'Pavo ( Muslo)',4, 114, 75.9, 20.5, 3.6, 0, 86, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4008, 'Pollo (Salchicha)',4, 216, 60.5, 13.6, 14.3, 0, 1034, 8.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4009, 'Pollo (Ala)',4, 217, 65.7, 18.33, 15.97, 0, 73, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4010, 'Pavo (Tocino)',4, 382, 32.6, 29.6, 27.9, 0, 2285, 3.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4011, 'Pavo (Pastrana)',4, 139, 71.7, 16.3, 6.2, 0.1, 1123, 3.34)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4012, 'Pavo (Salchicha)',4, 196, 65, 23.89, 10.44, 0, 665, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4013, 'Pavo (Salchicha italiana)',4, 158, 68.5, 15.05, 8.75, 0.9, 928, 4.65)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4014, 'Pavo (Salami)',4, 172, 68.9, 19.3, 9.2, 0.1, 1107, 1.55)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4015, 'Pollo (Patas)',4, 215, 65.8, 19.4, 14.6, 0, 67, 0.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4016, 'Pollo (Hamburguesa)',4, 292, 50, 14.3, 20, 1.2, 518, 13.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4017, 'Pavo (Hamburguesa)',4, 283, 49.7, 14, 18, 0.5, 800, 15.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4018, 'Pollo (Filete)',4, 145, 71.6, 22.2, 6.2, 0, 66, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4019, 'Pavo ( Pechuga)',4, 105, 74.9, 24, 1.24, 0, 65, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4020, 'Pavo (Hígado)',4, 128, 75.5, 18.3, 5.5, 0, 131, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4021, 'Pavo entero',4, 189, 63.5, 29, 7.4, 0, 103, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4022, 'Ganso (Hígado)',4, 133, 71.8, 16.4, 4.3, 0, 140, 6.32)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4023, 'Pollo (Hígado)',4, 136, 72, 22, 4.7, 0, 68, 1.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4024, 'Pollo ( Muslo)',4, 183, 68.2, 20.6, 3.4, 0, 95, 0)");
// Figures identical to 4018, as in the onCreate list.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4025, 'Pollo ( Pechuga)',4, 145, 71.6, 22.2, 6.2, 0, 66, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4026, 'Faisán',4, 154, 69.7, 23.7, 6.5, 0, 32, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4027, 'Codorniz y Perdiz',4, 110, 75.3, 22.3, 2, 0, 47, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(4028, 'Pato',4, 227, 66.5, 22.4, 17, 0, 38, 0)");
// categoria 5 rows reload from 5001 through 5093.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5001, 'Albacora',5, 108, 77, 18.9, 3, 0, 330, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5002, 'Abadejo',5, 79, 81.36, 16.6, 0.9, 0, 61, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5003, 'Almeja',5, 202, 61.5, 14.24, 11.1, 0, 364, 10.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5004, 'Almeja, en conserva',5, 142, 65.2, 24.25, 1.6, 0, 112, 5.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5005, 'Anchoa',5, 142, 72, 21.5, 6, 0, 116, 0.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5006, 'Anchoa en Aceite',5, 255, 44.7, 29, 15, 0, 3930, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5007, 'Anguila',5, 281, 60.5, 15, 24.5, 0, 65, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5008, 'Arenque',5, 158, 72, 17.96, 9.04, 0, 90, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5009, 'Arenque Seco',5, 122, -1, 17, 6, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5010, 'Atún en aceite, en conserva',5, 198, 59, 29, 8.21, 0, 416, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5011, 'Atún en Lata con Aceite Vegetal, en conserva',5, 208, -1, 25, 12, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5012, 'Atún Fresco',5, 184, 59, 29.9, 6.28, 0, 50, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5013, 'Bacalao',5, 82, 81.2, 17.8, 0.67, 0, 54, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5014, 'Bacalao Fresco',5, 76, -1, 17.6, 0.6, -1, -1, 1.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5015, 'Bacalao Salado',5, 375, -1, 75, 1.7, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5016, 'Bagre',5, 105, 77.6, 18.47, 2.85, 0, 50, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5017, 'Blanquillo',5, 147, 70.24, 24.49, 4.69, 0, 59, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5018, 'Besugo',5, 88, -1, 18, 1.8, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5019, 'Caballa',5, 205, 63.55, 18.6, 13.89, 0, 90, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5020, 'Calamar',5, 175, 64.5, 17.94, 7.48, 0, 306, 7.79)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5021, 'Camarón',5, 99, 74.3, 22.78, 0.28, 0, 111, 0.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5022, 'Camarón congelado',5, 117, 72.6, 23.7, 1.7, 0, 121, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5023, 'Cangrejo',5, 97, 77, 19.5, 1.5, 0, 1072, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5024, 'Cangrejo comensal',5, 98, 75.7, 9.9, 4.4, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5025, 'Caracol de mar',5, 130, 69.4, 16, 2.2, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5026, 'Carpa',5, 114, 78.5, 26.3, 1.2, 0, 153, 1.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5027, 'Caviar',5, 245, -1, 26, 15.5, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5028, 'Chano',5, 148, 70.8, 20.53, 6.73, 0, 72, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5029, 'Cholga',5, 76, 81.1, 14.2, 0.8, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5030, 'Cholga, en conserva',5, 138, 70.8, 21.3, 4.4, 0, 315, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5031, 'Chorito, en conserva',5, 104, 76.8, 16, 3.1, 0, 392, 1.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5032, 'Choritos',5, 58, 82.9, 10, 1.8, 0, 137, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5033, 'Cojinoba',5, 192, 68.2, 17.2, 12.9, 0, 401, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5034, 'Congrio',5, 107, -1, 19, 3, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5035, 'Congrio colorado',5, 81, 80, 15.5, 0.2, 0, 200, 1.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5036, 'Congrio dorado',5, 73, 81.4, 16.5, 0.5, 0, 254, 1.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5037, 'Congrio negro',5, 75, 81.4, 15.8, 0.2, 0, 196, 1.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5038, 'Corvina',5, 221, 59.76, 18.2, 12.67, 0.4, 348, 7.54)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5039, 'Dorada',5, 92, -1, 18, 5.9, -1, -1, 2.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5040, 'Esturión',5, 135, 69.9, 20.7, 5.18, 0, 69, 0)");
// The no-break space and the trailing space are kept here too.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5041, 'Estrella\u00a0de mar ',5, 107, 76, 18.3, 3.2, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5042, 'Gallo',5, 81, -1, 16, 2, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5043, 'Gamba',5, 88, -1, 18, 1.8, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5044, 'Erizo, en conserva',5, 121, 73.7, 14.4, 5.1, 0, -1, 0.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5045, 'Jurel',5, 128, 73, 21.9, 3.8, 0, 39, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5046, 'Jurel al natural, en conserva',5, 161, 66.9, 23.8, 6.5, 0, 444, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5047, 'Jurel en aceite, en conserva',5, 286, 54.3, 22, 21, 0, 450, 0.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5048, 'Salmon (Nuggets)',5, 212, 60, 12.69, 11.72, 0, 173, 13.96)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5049, 'Langosta',5, 84, 78, 19, 0.86, 0, 486, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5050, 'Langostino',5, 242, 52.86, 21.4, 12.3, 0, 344, 11.47)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5051, 'Langostino, congelado ',5, 111, 73.6, 23, 1.4, 0, 135, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5052, 'Lenguado',5, 90, 78, 18.9, 1.3, 0, 100, 0.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5053, 'Loco',5, 120, 71.1, 21.7, 0.5, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5054, 'Lubina',5, 124, 72.14, 23.6, 2.5, 0, 87, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5055, 'Lucio',5, 81, -1, 18, 0.6, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5056, 'Macha',5, 118, 71.6, 15.1, 1.2, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5057, 'Macha, en conserva',5, 124, 71.5, 21.3, 2.4, 0, 332, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5058, 'Mejillón',5, 172, 61.15, 23.8, 4.48, 0, 369, 7.39)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5059, 'Merluza',5, 79, 80.9, 16.2, 1.8, 0, 376, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5060, 'Mero',5, 92, 79.2, 19.4, 1.02, 0, 53, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5061, 'Mormona, carapacho',5, 151, 70.4, 17.3, 6.6, 0, 339, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5062, 'Mormona, pata',5, 94, 75.2, 17.9, 1.3, 0, 521, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5063, 'Navajuela ',5, 85, 78.5, 14.2, 0.4, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5064, 'Ostra ',5, 81, 82, 9.45, 2.3, 0, 106, 4.95)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5065, 'Pejegallo',5, 95, 76.9, 21.3, 0.3, 0, 356, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5066, 'Pejerrey',5, 103, 76.1, 16.4, 2.9, 0, 342, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5067, 'Peluda, carapacho',5, 143, 68, 18.1, 4.6, 0, 964, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5068, 'Perca',5, 96, 74.24, 18.51, 1.87, 0, 347, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5069, 'Peluda, pata',5, 100, 74.6, 19.9, 0.5, 0, 460, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5070, 'Pescada o merluza ',5, 145, 71, 24.3, 4.6, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5071, 'Pez Espada',5, 172, 68.26, 23.45, 7.93, 0, 97, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5072, 'Piure, en conserva',5, 59, 84.6, 8.8, 0.9, 0, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5073, 'Pulpo',5, 82, 80.2, 14.9, 1, 0, 230, 2.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5074, 'Rape',5, 76, 83.24, 14.48, 1.52, 0, 18, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5075, 'Reina, carapacho',5, 130, 70, 16.8, 4.7, 0, 674, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5076, 'Reina, pata',5, 104, 74.3, 20.3, 0.7, 0, 293, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5077, 'Reineta',5, 110, 75.4, 19.3, 2.7, 0, 199, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5078, 'Róbalo',5, 164, 65.8, 28.7, 4.6, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5079, 'Rodaballo',5, 82, -1, 16.5, 1.7, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5080, 'Roncador',5, 93, 78.2, 18.2, 1.1, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5081, 'Salmon',5, 191, 68.5, 20.6, 7.3, 0, 44, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5082, 'Salmon Ahumado',5, 140, -1, 25.4, 4, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5083, 'Salmonete',5, 150, 70.52, 24.81, 4.86, 0, 71, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5084, 'Sardina',5, 157, 72.6, 18, 9.5, 0, 120, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5085, 'Sargo',5, 126, 69, 26, 1.6, 0, 73, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5086, 'Sardina en salsa de tomate, en conserva',5, 202, 63.5, 20.9, 12.4, 0, 487, 1.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5087, 'Sardinas en Lata',5, 205, 58, 24, 12, 0, 366, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5088, 'Sierra',5, 163, 65.6, 22.1, 4.7, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5089, 'Tiburón',5, 130, 73.6, 20.98, 4.5, 0, 79, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5090, 'Tilapia',5, 128, 71.5, 23.15, 2.65, 0, 56, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5091, 'Trucha de mar',5, 104, 78, 16.7, 3.6, 0, 58, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5092, 'Trucha',5, 135, -1, 18.7, 6.7, -1, -1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(5093, 'Trucha de cultivo',5, 129, 73.1, 19.6, 5.6, 0, 433, -1)");
// categoria 6 rows reload from 6001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6001, 'Aceite de Girasol',6, 899, 0.08, 0, 99.9, 0, 0, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6002, 'Aceite de Maíz',6, 899, 0.1, 0, 99.9, 0, 0, 0)");
// The largest grasas value is restored here.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6003, 'Aceite de Maní',6, 900, 0.1, 0, 100, 0, 0, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6004, 'Aceite de Oliva',6, 899, 0.1, 0, 99.9, 0, 0, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6005, 'Aceite de Soya (Soja)',6, 900, 0.08, 0, 99.9, 0, 0, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6006, 'Manteca de Cerdo',6, 891, 1, 0, 99, 0, 1, 0)");
// Another name with a % sign that acts as a wildcard in a LIKE pattern.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6007, 'Mantequilla 30% -grasa, lonco leche',6, 516, -1, 0.4, 57, -1, 1100, 0.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6008, 'Mantequilla sin sal',6, 717, 17.94, 0.9, 81.1, 0, 11, 0.06)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6009, 'Mantequilla',6, 897, 0.25, 0.25, 99.5, 0, 750, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(6010, 'Margarina',6, 722, 19.4, 0.2, 80, 0, 800, 0.4)");
// categoria 7 reloads from 7001. 7020 sits in its usual place just below, without a comment of its
// own in this list.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7001, 'Arroz',7, 363, 12.3, 6.4, 0.8, 0.3, 46, 72.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7002, 'Cereal de arroz, Natur',7, 380, -1, 4.4, 0.4, -1, 30, 89.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7003, 'Arroz Integral',7, 350, 14.2, 7.25, 2.2, 2.22, 10, 74.1)");
// The trailing space is kept, so an exact match needs it here as well.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7004, 'Avena ',7, 333, 9.6, 16.89, 6, 10, 2, 66.27)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7005, 'Bolognesa',7, 148, 76.4, 8, 11.1, 1.1, 430, 3.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7006, 'Cebada ',7, 329, 9.5, 10.6, 2, 6.8, -1, 70.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7007, 'Centeno',7, 350, -1, 9.4, 1, 3.5, -1, 76)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7008, 'Cereales con Chocolate',7, 358, -1, 5.3, 1, -1, -1, 87.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7009, 'Cereales con Miel',7, 366, -1, 5.5, 3, -1, -1, 77.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7010, 'Chuño',7, 78.69, 79.67, 2.2, 0.2, 1.8, 7, 16.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7011, 'Copos de Maíz',7, 372, -1, 7.6, 1, -1, -1, 85.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7012, 'Fideo corriente (harina flor)',7, 343, 11.6, 12.2, 0.3, 0.2, 260, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7013, 'Fideo corriente (harina integral)',7, 325, 11.6, 13.3, 0.5, 0.8, 312, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7014, 'Fideo de huevo',7, 336, 12.4, 11.7, 0.1, 0.2, 160, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7015, 'Fideo vitaminizado',7, 338, 11.3, 11.1, 0.1, 0.2, 170, -1)");
// The no-break space followed by an ordinary space comes back unchanged.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7016, 'Fideo\u00a0 de espinaca',7, 329, 11.9, 11.5, 0.7, 0.1, 239, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7017, 'Galletas Crackelet Salvado',7, 415, -1, 8.8, 10.5, 5.6, 581, 71.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7018, 'Galletas de salvado, Vivo',7, 408, -1, 7.3, 10.1, 8.4, 464, 72)");
// The no-break space between Agua and sin is reloaded as written.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7019, 'Galletas, Agua\u00a0sin sal',7, 417, 5.3, 10.6, 11.3, 0.5, 142, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7020, 'Galletas, Grisini ',7, 311, 19.1, 8.7, -1, 11.6, -1, 67)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7021, 'Galletas, Limón',7, 435, 3.3, 7.3, 13.9, 0.9, 84, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7022, 'Galletas, Naipe',7, 462, 3, 7.3, 19.2, 0.2, 136, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7023, 'Galletas, Oblea',7, 487, 2.6, 4.5, 24.6, 0.5, 67, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7024, 'Galletas, obleas con cob. grasa ',7, 526, 1.6, 6.3, 30.4, 0.4, 280, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7025, 'Galletas, obleas con cob. grasa y crocante ',7, 522, 1.4, 8.3, -1, 1.6, -1, 54.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7026, 'Galletas, Soda',7, 414, 6.2, 10.9, -1, 1.8, -1, 67.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7027, 'Galletas, Tritón',7, 451, 4.2, 7.4, -1, 9.9, -1, 68.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7028, 'Galletas, Vino',7, 410, 5.3, 8.8, -1, 3.6, -1, 73.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7029, 'Harina de Maíz',7, 349, -1, 8.2, 2.8, -1, -1, 66)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7030, 'Harina de Trigo Integral',7, 322, -1, 12.7, 2.2, -1, -1, 58.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7031, 'Harina De trigo Refinada',7, 341, -1, 9.8, 1.2, -1, -1, 70.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7032, 'Harina tostada',7, 357, 4.7, 13.4, 1.9, 0.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7033, 'Harina trigo enriquecida',7, 327, 13.5, 8, 1.2, 0.4, -1, -1)");
// -1 in fibra and carbohidratos, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7034, 'Maicena',7, 353, 12.2, 0.6, 0.2, -1, 1.5, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7035, 'Maíz',7, 341, 10.6, 10.6, 4.5, 4.8, -1, 81.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7036, 'Maíz opaco-2 ',7, 341, 13.7, 10.9, 6, 2.9, -1, 74.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7037, 'Mote, maíz',7, 123, 70, 2.6, 1.8, 0.5, -1, 66.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7038, 'Mote, trigo',7, 131, 65, 3.5, 0.4, -1, -1, 82.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7039, 'Pan blanco',7, 261, 35, 8.5, 1.6, 3.5, 540, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7040, 'Pan de Centeno',7, 230, 40.5, 6.2, 1, 6.46, 523, 45.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7041, 'Pan de Trigo Blanco',7, 260, -1, 8.4, 1.6, -1, -1, 51.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7042, 'Pan de Trigo integral',7, 232, -1, 7, 3, -1, -1, 40.7)");
// 38.0 is stored the same as 38.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7043, 'Pan, avena ',7, 241, 38.0, 6.1, 1.1, 1.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7044, 'Pan, centeno blanco ',7, 243, 36.8, 8.4, 0.2, 0.6, 540, 51.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7045, 'Pan, centeno comino ',7, 249, 33, 6.9, 0.4, 3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7046, 'Pan, centeno linaza ',7, 223, 41.5, 6, 1, 2.3, 225, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7047, 'Pan, centeno molde ',7, 230, 40.4, 5.9, 0.3, 0.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7048, 'Pan, centeno natural ',7, 234, 37.7, 5.2, 0.5, 2, 311, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7049, 'Pan, centeno selva negra',7, 246, 35.9, 6.3, 0.2, 0.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7050, 'Pan, germen trigo ',7, 224, 41.9, 10, 2, 2.2, 370, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7051, 'Pan, hallulla',7, 321, 24, 8.2, 4, 0.2, -1, -1)");
// A no-break space and a trailing ordinary space, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7052, 'Pan, hallulla blanca\u00a0bajas calorías ',7, 264, 27.5, 7.5, 1.2, 5.6, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7053, 'Pan, hallulla integral ',7, 335, 20.2, 9.8, 6.9, 1.4, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7054, 'Pan, hallulla integral bajas calorías ',7, 268, 26.1, 7.9, 0.4, 4.4, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7055, 'Pan, integral amapola ',7, 242, 38.1, 9.4, 2, 2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7056, 'Pan, integral sésamo ',7, 246, 38.2, 9.4, 2.6, 1.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7057, 'Pan, marraqueta',7, 279, 30, 6.4, 0.7, 0.6, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7058, 'Pan, molde',7, 266, 35.4, 8.4, 2.2, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7059, 'Pan, salvado ',7, 201, 45.4, 6.5, 0.5, 2.6, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7060, 'Pasta',7, 359, 9.7, 12.8, 1.58, 5, 7, 71)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7061, 'Pasta al Huevo',7, 374, 9.28, 12.3, 4.2, 3.4, 17, 70)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7062, 'Polenta',7, 358, -1, 8.7, 2.7, -1, -1, 79.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7063, 'Quacker',7, 390, 8.9, 12.3, 8.2, 0.9, 307, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7064, 'Quínoa ',7, 331, 9.8, 13, 7.4, 2.7, -1, 76)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7065, 'Sémola',7, 328, 12.4, 8.1, 0.7, 0.5, 140, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7066, 'Sémola de Trigo',7, 350, 10.1, 12.6, 1, 7.2, 1, 69)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7067, 'Sorgo ',7, 373, 9.9, 9.3, 5.9, 2.7, -1, 87.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7068, 'Tapioca',7, 370, 8.8, 1.3, 0.05, 0.03, 22, 77.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7069, 'Trigo',7, 322, 11.6, 9.3, 2, 3.7, 326, 85.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7070, 'Trigo, harina candeal',7, 334, 12.6, 15.4, 4.9, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(7071, 'Yuca',7, 148, -1, 1.1, 0.2, -1, -1, 35.5)");
// categoria 8 reloads from 8001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8001, 'Arveja seca',8, 334, 9.6, 22.4, -1, 4.5, -1, 58.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8002, 'Arveja',8, 90, 76, 6.8, 0.9, 4.9, 2, 11.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8003, 'Arveja, harina cruda',8, 322, 9.6, 23.6, -1, 33.3, -1, 57)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8004, 'Arveja, harina precocida ',8, 334, 8.6, 21.1, -1, 16.8, -1, 61)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8005, 'Cártamo ',8, 406, 6.8, 14.5, -1, 15.1, -1, -1)");
// Nearly the same figures as 8002, with only calorias differing.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8006, 'Chícharo ',8, 90.7, 76, 6.8, 0.9, 4.9, 2, 11.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8007, 'Chícharo, harina cruda',8, 329, 9.2, 27, -1, 17.1, -1, 56.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8008, 'Frijol',8, 292, 11.7, 23.5, 0.8, 24.9, 24,  35.5 )");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8009, 'Garbanzo ',8, 341, 11, 20.8, 5.5, 15.5, 25, 44.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8010, 'Haba ',8, 50.4, 85.1, 5.4, 0.2, 5.1, 18, 4.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8011, 'Lenteja',8, 304, 14.8, 23.1, 1.7, 17, 24, 40.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8012, 'Lupino var. Astra ',8, 333, 9.2, 37.9, -1, 22.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8013, 'Lupino var. Áurea ',8, 256, 1.4, 42.5, -1, 16.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8014, 'Lupino var. Multolupa ',8, 352, 8.9, 36.7, -1, 23.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(8015, 'Soya (Soja) en Grano ',8, 373, 14, 35, 18, 22, 4.7, 6.29)");
// categoria 9 reloads from 9001 to 9065.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9001, 'Aceituna Negra',9, 299, 60.7, 2, 29.8, 3.5, 54, 4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9002, 'Aceitunas Verdes',9, 167, 70.9, 0.8, 16.7, 4.8, 54, 1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9003, 'Acelgas',9, 30, 92.2, 1.8, 0.2, 1.2, 150, 4.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9004, 'Achicoria',9, 19.4, 95.1, 0.5, 0.6, 1.23, 4.3, 2.44)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9005, 'Aji',9, 19.6, 95.2, 0.62, 0.8, 1.8, 4, 1.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9006, 'Ajo',9, 119, 70, 4.3, 0.23, 1.2, 19, 24.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9007, 'Alcachofa',9, 43.8, 84.7, 2.35, 0.12, 10.8, 47, 2.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9008, 'Apio',9, 19.2, 94, 1.19, 0.2, 1.4, 100, 2.47)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9009, 'Arveja Fresca (Guisantes)',9, 90, -1, 6.8, 0.9, -1, -1, 11.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9010, 'Arveja Seca (Guisantes)',9, 318, -1, 22.9, 1.4, -1, -1, 56.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9011, 'Berenjena',9, 21.2, 91.9, 1.25, 0.2, 2.5, 3, 2.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9012, 'Berro',9, 20.2, 92.1, 1.6, 0.3, 1.4, 12, 2.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9013, 'Beterraga',9, 37, 87.7, 1.9, -1, 1.1, -1, 7.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9014, 'Brócoli',9, 33, -1, 3.5, 0.2, -1, -1, 2.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9015, 'Brotes de Soya (Soja)',9, 122, -1, 13.1, 6.7, -1, -1, 9.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9016, 'Calabacín',9, 23, -1, 1.8, 0.5, -1, -1, 2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9017, 'Calabaza',9, 29, -1, 1.1, 0.1, -1, -1, 4.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9018, 'Camote ',9, 124, 66.1, 1.6, 0.4, 0.7, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9019, 'Cebolla',9, 31.8, 91.5, 1.9, 0.25, 1.8, 3, 5.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9020, 'Champiñón',9, 34, -1, 4.2, 1.2, -1, -1, 0.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9021, 'Choclo',9, 346, 13.8, 8.7, 3.8, 9.2, 6, 64.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9022, 'Chufa fresca',9, 301, 32.6, 4.4, -1, 3.2, -1, 31.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9023, 'Chufa seca',9, 401, 9.3, 7.2, -1, 3.3, -1, 48.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9024, 'Cochayuyo',9, 50, 80.7, 1.7, 0.2, 1.1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9025, 'Col de Bruselas',9, 44, -1, 4.4, 0.3, -1, -1, 3.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9026, 'Col Rizada',9, 20, -1, 3, 0.4, -1, -1, 2.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9027, 'Coliflor',9, 27, 92.5, 2.4, 0.2, 2.9, 13, 2.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9028, 'Endibia',9, 23, -1, 1.1, 0.2, -1, -1, 3.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9029, 'Esparrago',9, 20.8, 94.2, 2.25, 0.16, 1.31, 4.1, 2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9030, 'Espinaca',9, 20.7, 93.9, 2.6, 0.3, 2.6, 69, 0.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9031, 'Haba cocida',9, 72, 77.4, 6.9, -1, 3.2, -1, 14.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9032, 'Hinojo',9, 16, -1, 0.5, 0.3, -1, -1, 3.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9033, 'Hongos Comestibles, Boletus luteus',9, 266, 12.4, 15.8, 3.5, 8.6, 2016, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9034, 'Hongos Comestibles, Callampa de agua',9, 28, 91.7, 2.8, 0.4, 0.9, 368, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9035, 'Hongos Comestibles, Callampa de álamo',9, 50, 85.4, 3.8, 0.3, 0.9, 505, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9036, 'Hongos Comestibles, Champiñón',9, 50, 88.9, 5.4, 0.3, 0.8, 327, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9037, 'Hongos Comestibles, Changle',9, 26, 92.6, 1.4, 0.2, 0.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9038, 'Hongos Comestibles, Quiriño o Dihueñe',9, 47, 88.3, 2.9, 0.7, 0.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9039, 'Hulte',9, 26, 82.7, 15, 0.4, 6.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9040, 'Lechuga',9, 19.6, 95.1, 1.37, 0.6, 1.5, 3, 1.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9041, 'Luche',9, 32, 86, 3.3, 0.7, 2.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9042, 'Nabo',9, 31, -1, 1, 0.2, -1, -1, 4.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9043, 'Papa',9, 78.7, 79.7, 2.2, 0.2, 1.8, 7, 16.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9044, 'Penca',9, 18, 92.1, 0.4, -1, 2.1, -1, 4.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9045, 'Pepino',9, 13, 96.6, 0.6, 0.2, 0.7, 3, 1.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9046, 'Perejil',9, 59, 83.6, 4.4, 0.3, 4.25, 37, 7.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9047, 'Pimentón seco ',9, 267, 10.1, 15.3, -1, 8, -1, 33.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9048, 'Pimiento Rojo',9, 31, -1, 1.2, 0.9, -1, -1, 3.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9049, 'Pimiento Verde',9, 20, -1, 0.6, 0.8, -1, -1, 1.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9050, 'Poroto',9, 292, 11.76, 2.6, 0.8, 24.9, 24, 35.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9051, 'Poroto granado',9, 135, 63.4, 1.5, -1, 2.8, -1, 31.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9052, 'Poroto granado, cocido',9, 22, 92.8, 1.6, -1, 1.8, -1, 3.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9053, 'Poroto verde, crudo',9, 25, 90.4, 2.3, -1, 1.8, -1, 4.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9054, 'Puerro',9, 29, -1, 2.1, 0.2, -1, -1, 3.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9055, 'Rabanito',9, 16, 94.4, 0.9, -1, 1.3, -1, 1.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9056, 'Rábano',9, 17, -1, 1, 0.1, -1, -1, 2.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9057, 'Remolacha',9, 46, -1, 1.5, 0, -1, -1, 8.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9058, 'Repollo',9, 25, 90, 1.8, -1, 1.1, -1, 5.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9059, 'Tomate',9, 18, 94.5, 0.8, -1, 0.7, -1, 3.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9060, 'Topinambur',9, 65, 81.3, 1.8, -1, 3.6, -1, 15)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9061, 'Trufa',9, 30, -1, 6, 0.5, -1, -1, 0.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9062, 'Zanahoria',9, 39.4, 89.1, 1.25, 0.2, 2.6, 61, 6.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9063, 'Zapallo italiano asado',9, 27, 92.1, 0.8, 0.6, 0.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9064, 'Zapallo italiano crudo',9, 14, 95.2, 1.3, 0.3, 0.6, 251, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(9065, 'Zapallo',9, 27, 92, 0.4, 0.5, 0.6, 203, -1)");
// Five-digit ids start here again, so only an INTEGER sort on _id keeps numeric order.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10001, 'Alcayota',10, 28.3, 92, 1.2, 0.2, 4.2, 3.1, 4.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10002, 'Almendra',10, 534, 5, 18, 43.3, 3.8, 914, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10003, 'Arándano',10, 46, -1, 0.6, 0.6, -1, -1, 6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10004, 'Arrayán',10, 78, 79, 1.3, 1.7, 0.6, 228, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10005, 'Avellana',10, 555, 7.5, 12.4, 49.3, 3.6, -1, 36.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10006, 'Bergamota',10, 49.4, 86.7, 0.4, 0.1, 2.2, 2.1, 10.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10007, 'Boldo',10, 81, 76.5, 0.9, 0, 0.3, 300, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10008, 'Caqui',10, 74, -1, 0.6, 0.3, -1, -1, 16)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10009, 'Castaña',10, 190, 52, 2.6, 2.2, 6.7, 11, 36.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10010, 'Cereza',10, 65, -1, 0.8, 0.3, -1, -1, 13)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10011, 'Chirimoya',10, 56, 83.3, 2.9, -1, 0.6, -1, 11.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10012, 'Ciruela',10, 51, -1, 0.6, 0.1, 2.1, -1, 10)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10013, 'Ciruela roja',10, 40, 88.3, 0.6, -1, 0.4, -1, 10.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10014, 'Coco Fresco',10, 385, -1, 4.6, 36.5, -1, -1, 4.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10015, 'Corcolén',10, 90, 75.6, 1.4, 3, 2.4, 308, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10016, 'Damasco',10, 47, -1, 0.8, 0.3, -1, -1, 8.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10017, 'Albaricoque',10, 54, 84.2, 0.8, 0.1, 1, -1, 12.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10018, 'Dátil',10, 293, -1, 1.8, 0.4, -1, -1, 65)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10019, 'Durazno',10, 49, -1, 1, 0.1, -1, -1, 10.2)");
// One of the two 'Frambuesa' rows; the other is 12017.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10020, 'Frambuesa',10, 48, 84.1, 1.2, -1, 1.5, -1, 10.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10021, 'Fresa',10, 35, -1, 0.8, 0.4, -1, -1, 5.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10022, 'Fruto deshidratado',10, 194, 8.1, 5.2, 1.8, 36.4, -1, -1)");
// The only calorias of -1 comes back with the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10023, 'Fruto\u00a0fresco',10, -1, 34.9, 2.4, -1, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10024, 'Granada',10, 78, -1, 0.6, 0.6, -1, -1, 16.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10025, 'Grosella',10, 20, 89.3, 0.7, -1, 5.6, -1, 4.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10026, 'Guayaba',10, 44, -1, 0.8, 0.5, -1, -1, 5.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10027, 'Higo',10, 250, 24, 3.8, 1.1, 5.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10028, 'Higo Fresco',10, 65, -1, 1.3, 0.5, -1, -1, 12.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10029, 'Higo Seco',10, 275, -1, 3.5, 1.3, -1, -1, 55)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10030, 'Huesillo cocido',10, 30, 92.2, 0.4, 1.1, 0.4, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10031, 'Kiwi ',10, 76, 79.7, 0.9, -1, 0.7, -1, 16.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10032, 'Limón',10, 42, 91.2, 0.6, 0.3, 4.7, -1, 3.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10033, 'Limón (jugo)',10, 20, 91.7, 0.3, -1, 0.4, -1, 6.9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10034, 'Lúcuma (pasta)',10, 122, 64.8, 1.4, -1, -1, -1, 31.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10035, 'Mandarina',10, 44, 88.2, 0.6, 0.2, 1.8, -1, 9.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10036, 'Mango',10, 61, -1, 0.6, 0.4, -1, -1, 12.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10037, 'Maní',10, 563, -1, 25.2, 46, -1, -1, 4.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10038, 'Manzana',10, 56, 84.2, 0.3, -1, 14.5, 0.2, 11.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10039, 'Maqui',10, 150, 56.4, 0.8, 0, 0.8, 296, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10040, 'Macedonia de frutas',10, 53.5, 86.2, 0.7, 0.03, 1, 2, 12.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10041, 'Maracuyá',10, 66, -1, 2.3, 0.4, -1, -1, 9.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10042, 'Melocotón o durazno',10, 47, 86.6, 0.8, -1, 1.2, -1, 11.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10043, 'Melón',10, 25, -1, 0.8, 0.1, -1, -1, 6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10044, 'Melón tuna',10, 43, 87.4, 0.6, -1, 0.6, -1, 10.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10045, 'Membrillo',10, 47, 82.9, 0.3, -1, 0.3, -1, 12.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10046, 'Membrillo (dulce)',10, 220, 37.7, 0.4, -1, 3.5, -1, 60.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10047, 'Mora',10, 47, -1, 1.1, 1, -1, -1, 6.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10048, 'Murtilla',10, 75, 77.2, 0.7, 0.3, 1.8, 162, -1)");
// The first of the two 'Naranja' rows.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10049, 'Naranja',10, 48, 87.7, 0.8, 0.2, 1.7, 5, 9)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10050, 'Nectarina',10, 49, -1, 0.9, 0.1, -1, -1, 10)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10051, 'Níspero',10, 45, -1, 0.5, 0.2, -1, -1, 8.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10052, 'Nuez',10, 498, 6.6, 12.8, 50.1, 5.9, 448, 3.9)");
// The first of the two 'Papaya' rows.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10053, 'Papaya',10, 18, 93.2, 1, -1, 1.3, -1, 3.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10054, 'Parrilla silvestre',10, 111, 67.5, 1, 1, 1.4, 418, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10055, 'Pasa',10, 259, 25.5, 1.8, 0.6, 1.7, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10056, 'Palta o aguacate',10, 180, 71.6, 1.3, 15.3, 5.5, 2.2, 7.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10057, 'Pepino dulce',10, 25, 92.4, 0.4, -1, 1, -1, 6.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10058, 'Pera',10, 50, 84.3, 0.3, 0.1, 12.6, 1.6, 10)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10059, 'Pina',10, 53, -1, 0.4, 0.3, -1, -1, 10.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10060, 'Pina en Almíbar',10, 70, -1, 0.3, 0.1, -1, -1, 15.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10061, 'Piñón',10, 706, -1, 14, 68.9, -1, -1, 11.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10062, 'Pistacho',10, 603, -1, 17.6, 51.6, -1, -1, 54.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10063, 'Plátano',10, 84, 75.5, 1.3, 0.3, 21.3, 0.8, 23.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10064, 'Pomelo',10, 41, 90.2, 0.6, 0.1, 1.6, -1, 7.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10065, 'Pulpa deshidratada',10, 264, 12, 2.6, 0.9, 9.9, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10066, 'Pulpa fresca',10, 178, 40, 1.9, 0.4, 7.6, -1, -1)");
// A no-break space between Quilo and o, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10067, 'Quilo\u00a0o mollaca',10, 126, 63, 2.3, 0.3, 1.1, 500, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10068, 'Sandía',10, 21, 93.5, 0.5, -1, 0.2, -1, 4.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10069, 'Toronja',10, 36.6, 90.2, 0.6, 0.15, 1.6, 1.1, 7.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10070, 'Tuna',10, 56, 81.4, 1.1, -1, 1.2, -1, 13.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10071, 'Uva blanca',10, 70.3, 82.2, 0.7, 0.2, 0.8, 2, 16.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10072, 'Uva negra',10, 67, 83.2, 0.7, 0.1, 0.4, 2, 15.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10073, 'Pasas',10, 309, 21.2, 2.4, 0.5, 6.5, 21, 69)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(10074, 'Voqui negro',10, 123, 66.5, 1.7, 3.2, 2.4, 391, -1)");
// categoria 11 reloads from 11001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11001, 'Azucar',11, 399, 0.2, 0, 0, 0, 0.3, 99.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11002, 'Azucar morena',11, 390, 2.4, 0, 0, 0, 40, 97.6)");
// The second 'Arroz con leche' is restored with its own _id, 11003.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11003, 'Arroz con leche',11, 90.7, 78.9, 3.3, 1.3, 0.1, 38, 16.4)");
// A no-break space separates Berlín from the parenthesis.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11004, 'Berlín\u00a0(dulce)',11, 306, 35.6, 6.2, 10.3, 0, 104, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11005, 'Bollo',11, 443, 16.6, 6.6, 23, 3, 480, 50.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11006, 'Bizcocho',11, 347, -1, 6, 5.2, -1, -1,  68.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11007, 'Bizcocho relleno',11, 374, 26, 3.3, 16.7, 0.06, 89, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11008, 'Bizcocho\u00a0simple ',11, 378, 25.2, 4.2, 17.4, 0.05, 98, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11009, 'Budín c/chocolate',11, 396, 1.5, 1.6, 1.1, 0, 14, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11010, 'Budín,\u00a0otros sabores',11, 396, 2, 0.2, 0, 0, 12, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11011, 'Cacao en Polvo con Azúcar',11, 400, -1,  19.8, 24.5, -1, -1, 11)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11012, 'Caramelos',11, 382, -1, 0.4, 0, -1, -1, 96)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11013, 'Chocolate amargo en polvo ',11, 199, 3.7, 27, 11.7, 11.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11014, 'Chocolate con leche',11, 537, -1, 10, 31, -1, -1, 54.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11015, 'Chocolate con leche de fantasía ',11, 515, 2.3, 9.3, 25.7, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11016, 'Chocolate con leche\u00a0en barra ',11, 545, 1.4, 12.6, 31.1, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11017, 'Chocolate Puro',11, 510, -1, 5.3, 30, -1, -1, 47)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11018, 'Chocolate\u00a0dulce en polvo ',11, 393, 1.7, 8, 4, 2.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11019, 'Croissant de Chocolate',11, 460, -1, 5.5, 15, -1, -1, 74)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11020, 'Donut de Chocolate ',11, 500, -1,  3.7, 32, -1, -1, 43)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11021, 'Dulce, Sustancia con cobert. grasa ',11, 463, 6.1, 4.4, 18.4, -1, 186, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11022, 'Dulce, Sustancia simple ',11, 350, 13.1, 2.1, 0.5, -1, 9, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11023, 'Endulzante Liquido Daily Stevia',11, 32, -1, 0.1, 0.1, -1, 0.8, 7.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11024, 'Flan',11, 390, 0.6, 0, 0, 0, 34, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11025, 'Galleta Avena Quaker, manzana y canela',11, 387, -1, 7.7, 14, 9, 363, 57)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11026, 'Galleta Avena Quaker, granola',11, 390, -1, 8.3, 16, 9, 363, 53)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11027, 'Galleta Fracchocolate',11, 503, -1, 4.7, 22.3, 3.1, 343, 70.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11028, 'Galleta de Chocolate',11, 491, -1, 6.9, 24, -1, -1, 60.4)");
// The extra spaces in the VALUES list change nothing.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11029, 'Galleta de Mantequilla ',11, 475, -1, 6.2 , 24, -1, -1,  60.3 )");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11030, 'Helado',11, 394, 1.2, 0, 0, 0, 4, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11031, 'Helado c/chocolate',11, 386, 1.1, 2, 1.3, 0, 15, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11032, 'Helados de Agua',11, 134, -1, 1, 1.3, -1, -1, 29.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11033, 'Jalea',11, 392, 1.4, 8.9, 0, 0, 4, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11034, 'Jugos',11, 374, 0.4, 0, 0, 0, 3, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11035, 'Magdalena ',11, 353, -1, 7.8 ,  13.2, -1, -1, 49.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11036, 'Mermelada Regimel Berries',11, 111, -1, 0.4, 0.2, -1, 23, 26.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11037, 'Mermelada Light, En Línea, Frambuesa',11, 104, 13, 0.4, 0.4, 0.1, 10, 25)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11038, 'Mermelada con Azúcar',11, 250, -1,  0.3,  0.5, -1, -1,  59.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11039, 'Mermelada de Alcayota',11, 211, 44.9, 0.3, 0.1, 0.3, 97, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11040, 'Mermelada de Ciruela',11, 175, 53.6, 0.3, 0.1, 0.6, 147, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11041, 'Mermelada de Damasco',11, 171, 54.9, 0.4, 0.1, 0.5, 113, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11042, 'Mermelada de Durazno',11, 196, 48.2, 0.6, 0.1, 0.7, 111, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11043, 'Mermelada de Frutilla',11, 229, 39.7, 0.4, 0.2, 0.8, 99, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11044, 'Mermelada de Guinda',11, 245, 35.8, 0.6, 0.1, 0.6, 110, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11045, 'Mermelada de Mora',11, 184, 50.4, 0.7, 0.1, 1.7, 77, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11046, 'Mermelada de Mosqueta',11, 242, 36.5, 0.4, 0.1, 0.4, 82, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11047, 'Mermelada sin Azúcar',11, 33, -1, 0.8, 0, -1, -1, 6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11048, 'Miel de Agave',11, 310, -1, 0.1, 0.4, -1, -1, 0)");
// -1 across most nutrients, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11049, 'Miel de palma',11, 234, 35.9, -1, -1, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11050, 'Miel de\u00a0abeja',11, 291, 20.6, -1, -1, -1, -1, 75)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11051, 'Pasta de Hojaldre',11, 577, -1, 5.8, 40.5, -1, -1, 47.4 )");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11052, 'Pastel de Manzana',11, 298, -1, 3.5,  14.3, -1, -1,  37.6 )");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11053, 'Golpe',11, 488, -1, 3.8, 24, 2.1, 140, 64)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11054, 'Cereal Bar, frutas + yogur',11, 404, -1, 4.6, 15.1, -1, 173, 62.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11055, 'Cereal Bar, frutos rojos + yogur',11, 402, -1, 4.3, 12.3, -1, -1, 68.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11056, 'Cereal Bar, golden cereal + leche',11, 456, -1, 4.1, 20, -1, 179, 65)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11057, 'Pastel de Manzana con Hojaldre',11, 291, -1,  2.7, 13.5, -1, -1,  40.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11058, 'Chocolito',11, 236, -1, 1, 16, -1, 55, 22)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11059, 'Nonitas',11, 503, -1, 5.8, 23.4, -1, 210, 67.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11060, 'Chockman',11, 424, -1, 2.9, 19.6, -1, 212, 62.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(11061, 'Monedas de Chocolate',11, 524, -1, 4.2, 27, 2.3, 161, 66)");
// categoria 12 reloads from 12001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12001, 'Agua tónica',12, 32, 89, 0, 0, 0, 3, 9.2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12002, 'Aguardiente',12, 222, 68.3, 0, 0, 0, 0, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12003, 'Anís',12, 267, 61.5, 0, 0, 0, 3, 1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12004, 'Bitter con alcohol',12, 152, 71.4, 0, 0, 0, 2, 16)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12005, 'Bilz',12, 33, 91.2, 0, 0, 0, 3, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12006, 'Cerveza ',12, 45, 90.7, 0.4, 0, 0, 27, 3.12)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12007, 'Cerveza Negra',12, 37, -1, 0.3, 0, -1, -1, 4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12008, 'Champagne',12, 67, 89.6, 0.2, 0, 0, 3.5, 1.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12009, 'Crush Light',12, 1, -1, 0, 0, -1, 21, 0)");
// 0.2 is still the smallest calorias above zero after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12010, 'Coca Cola Light',12, 0.2, -1, 0, 0, 0, 18, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12011, 'Coca Cola Zero ',12, 0.2, -1, 0, 0, 0, 18, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12012, 'Coca Cola',12, 40, 88.3, 0, 0, 0, 1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12013, 'Coco',12, 29, 91.5, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12014, 'Coñac',12, 240, 64.9, 0, 0, 0, 2.4, 2)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12015, 'Fanta',12, 42, 87.1, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12016, 'Fanta tónica',12, 33, 90.4, 0, 0, 0, 2, -1)");
// The second 'Frambuesa' after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12017, 'Frambuesa',12, 35, 90.9, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12018, 'Frutilla',12, 40, 89.4, 0, 0, 0, 3, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12019, 'Ginebra',12, 220, 68.4, 0, 0, 0, 2, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12020, 'Ginger Ale',12, 34, 90.6, 0, 0, 0, 1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12021, 'Guinda',12, 33, 90.3, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12022, 'Kem',12, 33, 91.3, 0, 0, 0, 3, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12023, 'Limón Soda',12, 42, 88, 0, 0, 0, 2, -1)");
// The second 'Naranja' after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12024, 'Naranja',12, 29, 88.5, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12025, 'Néctar, damasco',12, 47, 85.1, 0, 0, 0, 62, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12026, 'Néctar, membrillo',12, 50, 85.1, 0, 0, 0, 59, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12027, 'Néctar Andina, Piña',12, 52, 13, 0, 0, 13, 58, 13)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12028, 'Néctar,\u00a0durazno',12, 50, 85.3, 0, 0, 0, 41, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12029, 'Orange Crush',12, 54, 85.6, 0, 0, 0, 6, -1)");
// The second 'Papaya' after the reload.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12030, 'Papaya',12, 33, 91.2, 0, 0, 0, 3, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12031, 'Pepsi Cola',12, 43, 88.6, 0, 0, 0, 5, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12032, 'Piña',12, 39, 88.4, 0, 0, 0, 1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12033, 'Ron',12, 234, 66.6, 0, 0, 0, 1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12034, 'Sidra',12, 50, 90.3, 0, 0, 0, 7, 6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12035, 'Sprite',12, 35, 89.2, 0, 0, 0, 2, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12036, 'Tequila',12, 267, 62, 0, 0, 0, 2, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12037, 'Vermut',12, 145, 73.4, 0.1, 0, 0, 28, 13.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12038, 'Vino blanco ',12, 77, 88.3, 0.2, 0, 0, 111, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12039, 'Vino blanco de exportación',12, 74, 88.3, 0.2, 0, 0, 83, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12040, 'Vino Dulce',12, 161, 71.3, 0.2, 0, 0, 4, 13)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12041, 'Vino tinto ',12, 75, 88, 0.2, 0, 0, 128, 0.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12042, 'Vino tinto de exportación ',12, 75, 88, 0.3, 0, 0, 122, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12043, 'Vodka',12, 235, 66.5, 0, 0, 0, 1, 0)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12044, 'Zuko GO! ',12, 373, -1, 0, 0, 0, 820, 89)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12045, 'Zumo de uva',12, 68.1, 83, 0.2, 0.1, 0, 2.6, 16.6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12046, 'Zumo de manzana',12, 48.5, 88, 0.1, 0.1, 0.1, 2.2, 11.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12047, 'Zumo de piña',12, 41.1, 89.6, 0.4, 0.08, 0.2, 4.6, 9.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12048, 'Zumo de pomelo',12, 43.6, 89.2, 0.5, 0.1, 0.1, 1.3, 10.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12049, 'Zumo de tomate',12, 16.7, 95.6, 0.7, 0.05, 0.6, 4.8, 3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12050, 'Zumo de naranja',12, 43.6, 89, 0.7, 0.2, 0.7, 1, 9.4)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12051, 'Zumo de zanahoria',12, 24.2, 93.7, 0.63, 0.1, 0.8, 52, 4.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12052, 'Whisky',12, 247, -1, 0, 0, -1, -1, 0.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12053, 'Powerade Naranja',12, 25, -1, 0, 0, -1, 50, 6)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12054, 'Néctar, durazno, light',12, 12, 88, 0, 0, 0, 12, 2.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(12055, 'Sprim, Piña',12, 356, 96, 0, 0, 0, 286, 88.9)");
// categoria 13 reloads from 13001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13001, 'Bechamel',13, 153, -1, 4.1, 10.3, -1, -1, 10.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13002, 'Caldillo de pescado enlatado',13, 97, 80.4, 9.5, 5.7, 0.1, 226, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13003, 'Empanadas de pino ',13, 239, 51, 7.9, 10.6, 0.5, 156, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13004, 'Empanadas de queso ',13, 422, 21.4, 11.4, 25.9, 0.2, 106, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13005, 'Emparedado hamburguesa completo ',13, 199, 60.3, 9.0, 10.3, 0.6, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13006, 'Emparedado Lomo cerdo completo',13, 207, 60.5, 9.7, 11.7, 0.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13007, 'Enlatado\u00a0(fréjol)',13, 40, 88.9, 2.3, 1.1, 0.3, 212, -1)");
// Two no-break spaces in the name, as in onCreate.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13008, 'Escabeche\u00a0pescado\u00a0enlatado',13, 214, 62.8, 19.2, 15, 0.1, 344, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13009, 'Especias, Albahaca',13, 42, 86.1, 2.8, 0.5, 1.2, 830, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13010, 'Especias, Cilantro',13, 59, 82.8, 3.9, 1.2, 1.9, 970, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13011, 'Especias, Comino',13, 271, 88, 11.4, 12.4, 25.7, 1180, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13012, 'Especias, Laurel',13, 173, 48.8, 5.2, 7, 13, 980, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13013, 'Especias, Nuez moscada',13, 341, 7.6, 3.6, 11.5, 19.1, 580, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13014, 'Especias, Orégano',13, 82, 80.3, 1.1, 3.9, 1.8, 590, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13015, 'Especias, Perejil',13, 59, 81.3, 3.1, 0.6, 1.9, 850, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13016, 'Especias, Pimienta blanca',13, 387, 5.1, 11.2, 5.8, 3.7, 460, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13017, 'Especias, Pimienta negra',13, 360, 6.9, 8.4, 8, 9.6, 790, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13018, 'Especias, Romero',13, 106, 6.1, 0.4, 0.7, 8.8, 650, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13019, 'Estofado de cordero\u00a0enlatado',13, 127, 74.2, 13.4, 7, 0.5, 375, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13020, 'Guatita en sabrosalsa enlatada',13, 80, 82.5, 8.1, 2.8, 0.3, 270, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13021, 'Guatita picante enlatada',13, 71, 83.6, 12.4, 2.3, 0, 250, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13022, 'Hojuelas papas fritas saladas ',13, 541, 4.6, 6, 36.4, 1.6, 815, -1)");
// The accented letter is kept, so the name still needs the accent to match exactly.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13023, 'Kétchup',13, 117, -1, 2, 0.2, -1, -1, 26)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13024, 'Maní salado ',13, 558, 3.5, 27.4, 39.8, 3.7, 659, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13025, 'Mayonesa',13, 627, 22.5, 1.3, 64.8, -1, 450, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13026, 'Mostaza',13, 125, -1, 7.1, 8.2, -1, -1, 5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13027, 'Pizza\u00a0corriente ',13, 297, 42.3, 15.2, 15.8, 0.3, 229, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13028, 'Poroto (fréjol con tocino) enlatado',13, 75, 80.6, 5.1, 0.7, 0.6, 266, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13029, 'Porotos\u00a0(fréjol guisado) enlatado',13, 97, 74.5, 5.6, 2, 1, 364, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13030, 'Ramitas saladas',13, 502, 3.2, 8.7, 25.6, 0.4, 133, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13031, 'Salsa de Soya (Soja)',13, 65, -1, 8.7, 0, -1, -1, 6.7)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13032, 'Salsa de tomate a la italiana',13, 90, 78.1, 1.9, 5.3, 0.8, 697, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13033, 'Salsa de tomate con callampas',13, 92, 77.7, 2, 5.6, 1.1, 647, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13034, 'Salsa de tomate concentrada',13, 73, 75.3, 2.7, 1, 1.3, 1025, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13035, 'Salsa\u00a0de tomate con carne',13, 93, 77.7, 2.7, 5.7, 1, 632, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13036, 'Soufflé salado ',13, 566, 4.3, 4.6, 39.9, 0.8, 307, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(13037, 'Vinagre',13, 4, -1, 0.4, 0, -1, -1, 0.6)");
// categoria 14 reloads from 14001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14001, 'Pre-NAN',14, 497, 3, 14, 21, -1, 520, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14002, 'Leche Nestlé AL-110, sin lactosa',14, 502, 3, 14, 25, -1, 600, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14003, 'Cereales Chocapic',14, 380, 3, 7.4, 2.8, 3.9, 210, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14004, 'Cereales Copos de oro',14, 382, 3, 4, 1.6, 1.8, 80, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14005, 'Cereales Corn Flankes Nestle',14, 370, 3, 6.6, 2, 4.6, 585, 81.3)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14006, 'Cereales Crepitas',14, 390, 3, 5.5, 3.2, 2.2, 110, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14007, 'Cereales Zucosos',14, 376, 3, 4.5, 1.8, 3.4, 407, 35.8)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14008, 'Cereales Adelgazul fibra',14, 222, -1, 14.1, 3.9, 36.8, 350, 24.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14009, 'Cereales Trix',14, 392, 3, 3.9, 6, 5.4, 303, 80.5)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14010, 'Cereales Estrellitas',14, 392, 3, 6.5, 3.8, 2.3, 140, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14011, 'Colados, Carne con verduras',14, 77, 84.4, 4.2, 3.8, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14012, 'Colados, Damascos',14, 97, 75.1, 0.4, -1, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14013, 'Colados, Duraznos',14, 101, 74.2, 0.4, -1, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14014, 'Colados, Hígado con verduras',14, 71, 84.9, 3.4, 3, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14015, 'Colados, Hortalizas mixtas',14, 74, 84.2, 2.3, 3.2, 0.5, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14016, 'Colados, Pescado',14, 80, 83.8, 4.3, 3.9, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14017, 'Colados, Pollo con verduras',14, 75, 85.8, 3.1, 4.4, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14018, 'Colados, Sesos',14, 83, 82.9, 3.7, 3.8, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14019, 'Colados, Verduras mixtas',14, 74, 84.1, 2.2, 3.3, 0.4, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14020, 'Colados, Zapallos italianos con porotos verdes',14, 75, 84.5, 2.4, 3.8, 0.4, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14021, 'NAN',14, 509, 3, 11.4, 26, -1, 500, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14022, 'Nestum 3 Cereales',14, 370, 4, 8.5, 1.1, 2.6, 111, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14023, 'Nestum Arroz',14, 378, 4, 6.6, 0.8, 1.6, 85, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14024, 'Nestum Avena',14, 375, 6, 10.5, 5.3, 4.4, 220, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14025, 'Nestum Maíz',14, 376, 4, 3.7, 1.1, 2.7, 108, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14026, 'Nestum Miel',14, 379, 3, 6.6, 0.8, 1.9, 100, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14027, 'NESUCAR',14, 379, 5, 0.2, -1, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14028, 'NIDAL',14, 500, 3, 20.2, 26, -1, 910, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14029, 'Picados, Carne de vacuno con verduras y fideos',14, 82, 83.3, 4, 4, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14030, 'Picados, Frutas surtidas',14, 98, 75.2, 0.2, -1, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14031, 'Picados, Hígado con vegetales',14, 90, 80.7, 4, 3.7, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14032, 'Picados, Leguminosas con carne y tallarines',14, 89, 81.2, 3.4, 3.7, 0.3, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14033, 'Picados, Pescado con arroz',14, 82, 83.3, 3.3, 3.8, 0.1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14034, 'Picados, Pollo con verduras y arroz',14, 82, 83.6, 3.8, 4.1, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14035, 'Picados, Postre de leche con frutas',14, 120, 72.1, 1.1, 2.2, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14036, 'Picados, Sesos con tomate',14, 86, 81.2, 3.9, 3.2, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(14037, 'Picados, Vegetales mixtos',14, 76, 83.2, 3.2, 3.5, 0.4, -1, -1)");
// categoria 15 reloads from 15001.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15001, 'Caseína',15, 374, 9.5, 78.9, 1.6, 0, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15002, 'Caldo de ave',15, 304, 5.5, 13.2, 25.2, 0.2, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15003, 'Té verde en hoja',15, 6.8, -1, 0.6, 0, 0.6, 0, 1.1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15004, 'Caldo de carne',15, 300, 4.8, 5.8, 24.7, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15005, 'Caracol de tierra',15, 72, 80.6, 13.2, 0.6, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15006, 'Levadura cerveza seca',15, 270, 10.5, 38, 1.1, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15007, 'Levadura cerveza. pan',15, 103, 66, 15.1, 0.5, -1, -1, -1)");
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15008, 'Levadura torula utilis',15, 264, 4.8, 5.1, 1.1, 1, -1, -1)");
// Last statement of the upgrade. When it returns without an exception, SQLiteOpenHelper commits
// the delete and every insert together and stores version 12, so the next open skips onUpgrade.
db.execSQL("INSERT INTO ALIMENTO(_id, nom_ali,categoria,calorias,agua,proteinas,grasas,fibra,sodio,carbohidratos) VALUES(15009, 'Azafran',15, 352, 17.3, 11.43, 5.86, 3.9, 148, 61.5)");
  }
}
