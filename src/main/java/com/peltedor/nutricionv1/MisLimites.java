/*
 * Lets the user edit one daily limit for each of seven nutrients: calories, protein,
 * carbohydrates, water, fats, fibre and sodium. Each limit has a "SI"/"NO" flag and a whole-number
 * amount, both kept in the limites table. On create, traerLimites copies the first row of that
 * table into the fields and onto the checkboxes and text boxes. guardarLimites reads those
 * controls back into the same fields and then writes them all to the table with one UPDATE.
 * MiProgreso reads the same columns and hides any nutrient whose flag is "NO".
 */
package com.peltedor.nutricionv1;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MisLimites extends ActionBarActivity {

	private DBHelper dbHelper;
	private SQLiteDatabase db;
	private Cursor cursor;
	CheckBox chk;
	EditText txt_cant;
	/**
	 * Flags per nutrient, each "SI" or "NO", filled first by traerLimites and then overwritten by
	 * guardarLimites.
	 */
	String cal,prot,carbs,agua,gras,fibr,sodio;
	/**
	 * Amounts paired with the flags above, in the same nutrient order.
	 */
	Integer cant_cal,cant_prot,cant_carbs,cant_agua,cant_gras,cant_fibr,cant_sodio;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//Bloquee la  ROTACION de pantalla
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limites);
		
		//banner
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		adView.setAdSize(AdSize.BANNER);
		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout_banner);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Must follow setContentView, since traerLimites looks up the checkboxes and text boxes in
		// that layout.
		traerLimites();
	}

	
	
	/**
	 * Takes a View, the signature a layout click handler needs. All seven pairs are parsed before
	 * any database work, so a bad amount returns early and leaves the table untouched.
	 */
	public void guardarLimites(View v) {
		
		try {
		// A checked box stores "SI" and an unchecked one stores "NO". MiProgreso.traerLimites
		// hides that nutrient's bar when the flag is "NO".
		chk = (CheckBox) findViewById(R.id.chk_cal);
		if (chk.isChecked())
			cal = "SI";
		else
			cal = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_calorias);
		// An empty field saves as 0. Any other text that is not a whole number in int range stops
		// the save with a message, and nothing is written.
		if(txt_cant.getText().toString().equals(""))
			cant_cal = 0;
		else
			cant_cal = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_prot);
		if (chk.isChecked())
			prot = "SI";
		else
			prot = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_proteinas);
		if(txt_cant.getText().toString().equals(""))
			cant_prot = 0;
		else
			cant_prot = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_carb);
		if (chk.isChecked())
			carbs = "SI";
		else
			carbs = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_carbs);
		if(txt_cant.getText().toString().equals(""))
			cant_carbs = 0;
		else
			cant_carbs = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_agua);
		if (chk.isChecked())
			agua = "SI";
		else
			agua = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_agua);
		if(txt_cant.getText().toString().equals(""))
			cant_agua = 0;
		else
			cant_agua = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_grasas);
		if (chk.isChecked())
			gras = "SI";
		else
			gras = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_grasas);
		if(txt_cant.getText().toString().equals(""))
			cant_gras = 0;
		else
			cant_gras = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_fib);
		if (chk.isChecked())
		    fibr = "SI";
		else
		    fibr = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_fibra);
		if(txt_cant.getText().toString().equals(""))
			cant_fibr = 0;
		else
			cant_fibr = Integer.parseInt(txt_cant.getText().toString());
		
		chk = (CheckBox) findViewById(R.id.chk_sod);
		if (chk.isChecked())
			sodio = "SI";
		else
			sodio = "NO";
		txt_cant = (EditText) findViewById(R.id.txt_sodio);
		if(txt_cant.getText().toString().equals(""))
			cant_sodio = 0;
		else
			cant_sodio = Integer.parseInt(txt_cant.getText().toString());
		} catch (NumberFormatException e) {
			// One message covers every field. Pairs read before the failing one already hold their
			// new values in the fields, but nothing is written. For example, "12.5" in the protein
			// box ends the save at that point.
			Toast.makeText(this, "Ingrese cantidades enteras", Toast.LENGTH_LONG).show();
			return;
		}
		
		dbHelper = new DBHelper(this.getBaseContext());
		db = dbHelper.getWritableDatabase();
		//Operaciones en la BD
		//Se actualiza el registro de limites:
	
		String updat ="UPDATE LIMITES SET cal='"+ cal +"',cant_cal="
					  +cant_cal+", prot='"+ prot + "',cant_prot="
					  +cant_prot + ", carbs='" + carbs +"', cant_carbs="
					  +cant_carbs+", agua='" + agua +"', cant_agua="
					  +cant_agua+", gras='" + gras +"', cant_gras="
					  +cant_gras+", fib='" + fibr +"', cant_fib="
					  +cant_fibr+",  sod='" + sodio +"', cant_sod="
					  +cant_sodio;
		// The statement has no WHERE clause, so it sets every row of limites. The concatenated
		// values can only be "SI", "NO" or int amounts. For example, calories checked with 2000
		// produces cal='SI',cant_cal=2000.
		db.execSQL(updat);
		dbHelper.close();
		
		Toast.makeText(this, "Limites Actualizados", Toast.LENGTH_LONG).show();
				
	}
		

	/**
	 * Expects at least one row in limites, since getString on an empty cursor throws. Column 0 is
	 * skipped. Flags sit at the odd indexes 1 to 13 and amounts at the even indexes 2 to 14, in
	 * the same order MiProgreso.traerLimites uses.
	 */
	public void traerLimites(){
		dbHelper = new DBHelper(this.getBaseContext());
		db = dbHelper.getWritableDatabase();
		cursor= db.rawQuery("select * from limites", null);
		cursor.moveToFirst();
		cal=cursor.getString(1);
		// Stored amounts must parse as int, or a NumberFormatException ends onCreate.
		cant_cal=Integer.parseInt(cursor.getString(2));
		prot=cursor.getString(3);
		cant_prot=Integer.parseInt(cursor.getString(4));
		carbs=cursor.getString(5);
		cant_carbs=Integer.parseInt(cursor.getString(6));
		agua=cursor.getString(7);
		cant_agua=Integer.parseInt(cursor.getString(8));
		gras=cursor.getString(9);
		cant_gras=Integer.parseInt(cursor.getString(10));
		fibr=cursor.getString(11);
		cant_fibr=Integer.parseInt(cursor.getString(12));
		sodio=cursor.getString(13);
		cant_sodio=Integer.parseInt(cursor.getString(14));
		
				
		chk=(CheckBox)findViewById(R.id.chk_cal);
		txt_cant=(EditText)findViewById(R.id.txt_calorias);
		// Only "SI" changes a box, and this method never unchecks one, so any other value leaves
		// the box as the layout set it.
		if(cal.matches("SI"))
			chk.setChecked(true);
		// A stored 0 shows as "0", which guardarLimites parses back to 0 unchanged.
		txt_cant.setText(""+cant_cal);
		
		chk=(CheckBox)findViewById(R.id.chk_prot);
		txt_cant=(EditText)findViewById(R.id.txt_proteinas);
		if(prot.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_prot);
		
		chk=(CheckBox)findViewById(R.id.chk_carb);
		txt_cant=(EditText)findViewById(R.id.txt_carbs);
		if(carbs.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_carbs);
		
		chk=(CheckBox)findViewById(R.id.chk_agua);
		txt_cant=(EditText)findViewById(R.id.txt_agua);
		if(agua.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_agua);
		
		chk=(CheckBox)findViewById(R.id.chk_grasas);
		txt_cant=(EditText)findViewById(R.id.txt_grasas);
		if(gras.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_gras);
		
		chk=(CheckBox)findViewById(R.id.chk_fib);
		txt_cant=(EditText)findViewById(R.id.txt_fibra);
		if(fibr.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_fibr);
		
		chk=(CheckBox)findViewById(R.id.chk_sod);
		txt_cant=(EditText)findViewById(R.id.txt_sodio);
		if(sodio.matches("SI"))
			chk.setChecked(true);
		txt_cant.setText(""+cant_sodio);
		// The cursor is closed before the helper that opened its database.
		cursor.close();
		dbHelper.close();


	}
	
		

}
