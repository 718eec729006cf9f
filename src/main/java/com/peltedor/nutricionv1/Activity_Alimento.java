/*
 * Shows the stored nutrition values of one food and lets the user rescale them to a typed amount
 * of grams or log that amount as eaten today. onCreate reads the food id from the intent extras
 * and loads its ALIMENTO row once. It copies the name, category and seven nutrient texts into
 * fields and views, then closes the database. filtrarGramos and agregarAlimento both read those
 * fields and the grams box, so they rely on onCreate having run first. A nutrient stored as -1 is
 * shown as "-" and left untouched by rescaling, and an ad banner is added into layout_banner2.
 */
package com.peltedor.nutricionv1;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.util.Calendar;

public class Activity_Alimento extends ActionBarActivity{
	
	/**
	 * Opened in onCreate and closed once the row is read; agregarAlimento reassigns both to a
	 * fresh helper for each insert.
	 */
	private DBHelper dbHelper;
	private SQLiteDatabase db; //Declary the instance of the SQLiteDataBase    
    private Cursor cursor;

    /**
     * Stays "x" when the category number is outside 1 to 15, because the default case of the
     * switch sets nothing; that text then appears in txt_categoria_alim.
     */
    private String nom_categoria="x";
    /**
     * The nutrient fields hold the column text as read, except that onCreate replaces "-1" with
     * "-". filtrarGramos rescales from these values and never from the text on screen, so repeated
     * filtering does not compound.
     */
    private String id_alimento, calorias, proteinas, carbos, agua, grasas, fibra, sodio;
    private AdView adView;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {    
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_alimento);
      
      //Obtener id_alimento segun click desde lista
      Bundle bolsa = getIntent().getExtras();
	  // MainActivity puts the list row id here as text under "id_alimento"; it is used below as
	  // the _id to look up.
	  id_alimento = bolsa.getString("id_alimento");
	  
      //obtencion de la base de datos
      dbHelper = new DBHelper(getBaseContext());
      db = dbHelper.getWritableDatabase();
      cursor = db.rawQuery("select * from alimento where _id="+id_alimento, null);
      // moveToFirst positions on the matching row; if no row matched, the getString calls that
      // follow throw instead of returning data.
      cursor.moveToFirst();
      // Columns are read by position: 1 is the name, 2 the category number and 3 to 9 the
      // nutrients, in the same order AlimentoDBAdapter lists them.
      getSupportActionBar().setTitle(cursor.getString(1));
            
      //Nombre del alimento
      TextView txtCambiar=(TextView)findViewById(R.id.txt_alim);
      txtCambiar.setText(cursor.getString(1));
      //Informacion nutricional
      calorias=cursor.getString(3);
      agua=cursor.getString(4);
      proteinas=cursor.getString(5);
      grasas=cursor.getString(6);
      fibra=cursor.getString(7);
      sodio=cursor.getString(8);
      carbos=cursor.getString(9);
      //Categoria del alimento
      ImageView img = (ImageView) findViewById(R.id.img);
	  // The category is stored as text and parsed here, so a non-numeric value throws
	  // NumberFormatException. For example, a category of 5 gives the label "Pescados, Mariscos"
	  // and the pescado image, while a number without a case keeps the label "x" and whatever
	  // image the layout sets.
	  switch(Integer.parseInt(cursor.getString(2))){
	      //Dependiendo de la categoria
	      case 1:{	//Leches
	    	  	nom_categoria="Leches";
	    	  	img.setImageResource(R.drawable.lacteos);
	    	  	break;
	      }
	      case 2:{	//Huevos
	    	  	nom_categoria="Huevos";
	    	  	img.setImageResource(R.drawable.huevos);
	    	  	break;
	      }
	      case 3:{	//Carnes
  	    	  	nom_categoria="Carnes";
  	    	  	img.setImageResource(R.drawable.carnes);
  	    	  	break;
	      }
	      case 4:{	//Aves
	    	  	nom_categoria="Aves";
	    	  	img.setImageResource(R.drawable.pollo);
	    	  	break;
	      }
	      case 5:{	//Pescados
	    	  	nom_categoria="Pescados, Mariscos";
	    	  	img.setImageResource(R.drawable.pescado);
	    	  	break;
	      }
	      case 6:{	//Aceites
	    	  	nom_categoria="Aceites, Grasas";
	    	  	img.setImageResource(R.drawable.aceite);
	    	  	break;
	      }
	      case 7:{	//Cereales
	    	  	nom_categoria="Cereales";
	    	  	img.setImageResource(R.drawable.cereales);
	    	  	break;
	      }
	      case 8:{	//Legumbres
	    	  	nom_categoria="Legumbres";
	    	  	img.setImageResource(R.drawable.legumbres);
	    	  	break;
	      }
		  case 9:{	//Vegetales
	  	    	nom_categoria="Vegetales";
	  	    	img.setImageResource(R.drawable.vegetales);
	  	    	break;
	      }
	      case 10:{	//Frutas
	  	    	nom_categoria="Frutas";
	  	    	img.setImageResource(R.drawable.frutas);
	  	    	break;
	      }
	      case 11:{	//Azucar
	    		nom_categoria="Azucar";
	    		img.setImageResource(R.drawable.azucar);
	    		break;
      	  }
		  case 12:{	//Bebidas
	            nom_categoria="Bebidas";
	            img.setImageResource(R.drawable.bebidas);
	            break;
	      }
		  case 13:{	//Miscelaneos
	    	  	nom_categoria="Miscelaneos";
	            img.setImageResource(R.drawable.salsas);
	            break;
	      }
		  case 14:{	//Especiales
	    	  	nom_categoria="Especiales";
	            img.setImageResource(R.drawable.alimentos2);
	            break;
	      }
		  case 15:{	//Otros
    	        nom_categoria="Otros";
    	        img.setImageResource(R.drawable.otros2);
	            break;
		  }
	      default : {}
	      break;
      }
      // Both can be closed here because every later step, including filtrarGramos and the toast in
      // agregarAlimento, uses only the copied fields and the views.
      cursor.close();
      dbHelper.close();
      
      TextView txtCambiar1=(TextView)findViewById(R.id.txt_categoria_alim);
      txtCambiar1.setText(nom_categoria);
      //Calorias
      TextView txtCambiar2=(TextView)findViewById(R.id.txt_calorias);
      // -1 marks a missing value, so both the view and the field become "-". filtrarGramos tests
      // the view text for "-" to skip that nutrient, and the same pattern repeats for each
      // nutrient below.
      if(calorias.matches("-1")){
    	  txtCambiar2.setText("-");
    	  calorias="-";
      }else{
    	  txtCambiar2.setText(calorias);
      }
      //Agua
      txtCambiar2=(TextView)findViewById(R.id.txt_agua);
      if(agua.matches("-1")){
    	  txtCambiar2.setText("-");
    	  agua="-";
      }else{
    	  txtCambiar2.setText(agua);
      }
      //Proteinas
      txtCambiar2=(TextView)findViewById(R.id.txt_proteinas);
      if(proteinas.matches("-1")){
    	  txtCambiar2.setText("-");
    	  proteinas="-";
      }else{
    	  txtCambiar2.setText(proteinas);
      }
      //Grasas
      txtCambiar2=(TextView)findViewById(R.id.txt_grasas);
      if(grasas.matches("-1")){
    	  txtCambiar2.setText("-");
    	  grasas="-";
      }else{
    	  txtCambiar2.setText(grasas);
      }
      //Fibra
      txtCambiar2=(TextView)findViewById(R.id.txt_fibra);
      if(fibra.matches("-1")){
    	  txtCambiar2.setText("-");
    	  fibra="-";
      }else{
    	  txtCambiar2.setText(fibra);
      }
      //Sodio
      txtCambiar2=(TextView)findViewById(R.id.txt_sodio);
      if(sodio.matches("-1")){
    	  txtCambiar2.setText("-");
    	  sodio="-";
      }else{
    	  txtCambiar2.setText(sodio);
      }
      //Carbohidratos
      txtCambiar2=(TextView)findViewById(R.id.txt_carbohidratos);
      if(carbos.matches("-1")){
    	  txtCambiar2.setText("-");
    	  carbos="-";
      }else{
    	  txtCambiar2.setText(carbos);
      }
      
      // The grams button only rescales the displayed values; nothing is written to the database
      // from here.
      ImageButton btn= (ImageButton) findViewById(R.id.btn_filtrar_gramos);
      btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					filtrarGramos(v);
					}
			});	
      
      //Publicidad
      adView = new AdView(this);
      adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
      // The banner is built in code rather than in the layout, added to the layout_banner2
      // container, then loaded with a default ad request.
      adView.setAdSize(AdSize.BANNER);

      LinearLayout layout = (LinearLayout) findViewById(R.id.layout_banner2); 
      layout.addView(adView); 
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);      
    }
	
	/**
	 * Rescales every shown nutrient to the typed grams as grams × stored value / 100, formatted
	 * with at most two decimals. For example, 150 g of a food with calorias "52" gives 150 × 52 /
	 * 100 = 78, shown as "78", and proteinas "0.3" gives 0.45. Because each call starts from the
	 * fields set in onCreate, entering 50 and then 200 shows the 200 g values, not a product of
	 * both.
	 */
	public void filtrarGramos(View v){	
		EditText txtGramos=(EditText)findViewById(R.id.txt_gramos);
		// matches("") is true only for an empty box; a box holding only spaces passes on and fails
		// parseInt below.
		if(txtGramos.getText().toString().matches("")){
			Toast.makeText(this, "Debe Ingresar algo", Toast.LENGTH_SHORT).show();
		}else{
			// Text that is not a whole number in int range gets a message and changes nothing.
			try {
			// 0 and negative amounts are rejected with a message and leave the shown values as
			// they are.
			if(Integer.parseInt(txtGramos.getText().toString())<1){
				Toast.makeText(this, "No puede ser menor a 1", Toast.LENGTH_SHORT).show();
			}else{
				// Only the exact text "100" restores the stored values unchanged. "0100" also
				// parses to 100 but takes the formula branch, which gives the same amounts
				// reformatted, so a stored "52.0" would show as "52".
				if(txtGramos.getText().toString().matches("100")){
					TextView txtCal=(TextView)findViewById(R.id.txt_calorias);
					TextView txtProt=(TextView)findViewById(R.id.txt_proteinas);
					TextView txtHC=(TextView)findViewById(R.id.txt_carbohidratos);
					TextView txtAgua=(TextView)findViewById(R.id.txt_agua);
					TextView txtGras=(TextView)findViewById(R.id.txt_grasas);
					TextView txtFibr=(TextView)findViewById(R.id.txt_fibra);
					TextView txtSodi=(TextView)findViewById(R.id.txt_sodio);
					
					txtCal.setText(calorias);
					txtProt.setText(proteinas);
					txtHC.setText(carbos);
					txtAgua.setText(agua);
					txtGras.setText(grasas);
					txtFibr.setText(fibra);
					txtSodi.setText(sodio);
				}else{
					//Conversiones de valores
					TextView txtCal=(TextView)findViewById(R.id.txt_calorias);
					TextView txtProt=(TextView)findViewById(R.id.txt_proteinas);
					TextView txtHC=(TextView)findViewById(R.id.txt_carbohidratos);
					TextView txtAgua=(TextView)findViewById(R.id.txt_agua);
					TextView txtGras=(TextView)findViewById(R.id.txt_grasas);
					TextView txtFibr=(TextView)findViewById(R.id.txt_fibra);
					TextView txtSodi=(TextView)findViewById(R.id.txt_sodio);
					
					Double cantD;
					// The pattern rounds to two decimal places and drops trailing zeros, so
					// 12.3456 shows as "12.35" and 78.0 as "78"; the decimal separator follows the
					// device's default locale.
					DecimalFormat formateador = new DecimalFormat("#.##");
					
					//Calorias
					if(txtCal.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						// The view text is "-" only when onCreate found -1. Skipping it keeps
						// Double.parseDouble from failing on "-", which would jump to the catch
						// below and leave the later nutrients unscaled. The int grams are promoted
						// to double before multiplying, so large amounts do not overflow.
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(calorias))/100;
						txtCal.setText(formateador.format(cantD));
					}
					//Proteinas
					if(txtProt.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(proteinas))/100;
						txtProt.setText(formateador.format(cantD));
					}
					//Carbohidratos
					if(txtHC.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(carbos))/100;
						txtHC.setText(formateador.format(cantD));
					}
					//Agua
					if(txtAgua.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(agua))/100;
						txtAgua.setText(formateador.format(cantD));
					}
					//Grasas
					if(txtGras.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(grasas))/100;
						txtGras.setText(formateador.format(cantD));
					}
					//Fibra
					if(txtFibr.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(fibra))/100;
						txtFibr.setText(formateador.format(cantD));
					}					
					//Sodio
					if(txtSodi.getText().toString().matches("-")||txtCal.getText()=="0"){
							//No modificar
					}else{
						cantD=(Integer.parseInt(txtGramos.getText().toString())*Double.parseDouble(sodio))/100;
						txtSodi.setText(formateador.format(cantD));
					}
				}//fin else != 100
			}//fin else >0
			} catch (NumberFormatException e) {
				// This catch covers both the grams parse and the nutrient parses; in either case
				// the message asks for a whole amount.
				Toast.makeText(this, "Ingrese una cantidad entera", Toast.LENGTH_SHORT).show();
			}
		}//fin else !vacio	
	}//fin metodo
	
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false means this screen shows no options menu.
		return false;
	}
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Reports every item as handled without acting on it.
		return true;
	}
	
	/**
	 * Stores one consumption row for today with the typed grams, after the same empty,
	 * whole-number and less-than-1 checks as filtrarGramos.
	 */
	public void agregarAlimento(View v){	
		EditText txtGramos=(EditText)findViewById(R.id.txt_gramos);
	    if(txtGramos.getText().toString().matches("")){
	    	Toast.makeText(this, "Debe Ingresar algo", Toast.LENGTH_SHORT).show();
	    }else{
	    	try {
	    	if(Integer.parseInt(txtGramos.getText().toString())<1){
	    		Toast.makeText(this, "No puede ser menor a 1", Toast.LENGTH_SHORT).show();
	    	}else{
	    		//Insertar Consumo
	  		    TextView txtAlim=(TextView)findViewById(R.id.txt_alim);
	  		    
	  		    // Calendar.MONTH is zero-based, so the month is stored as mes+1. Day and month are
	  		    // written without zero padding, so the fifth day of the third month becomes "5/3/"
	  		    // followed by the year.
	  		    Calendar c = Calendar.getInstance(); 
	  		    int dia = c.get(Calendar.DATE);
	  		    int mes = c.get(Calendar.MONTH);
	  		    int ann = c.get(Calendar.YEAR);
	  		    
	  		    dbHelper = new DBHelper(getBaseContext());
		        db = dbHelper.getWritableDatabase();
		        // cantidad receives the typed text exactly as validated above, and id_alimento is
		        // the id received in onCreate.
		        db.execSQL("INSERT INTO CONSUMO(id_alimento,cantidad,fecha) VALUES("+id_alimento+", "+txtGramos.getText().toString()+", '"+dia+"/"+(mes+1)+"/"+ann+"')");
		        dbHelper.close();
		        // The food name is read back from txt_alim, which onCreate filled from column 1.
		        Toast.makeText(this, txtGramos.getText().toString()+" gramos de "+txtAlim.getText().toString()+" fueron ingresados", Toast.LENGTH_LONG).show();
	    	}
	    	} catch (NumberFormatException e) {
	    		Toast.makeText(this, "Ingrese una cantidad entera", Toast.LENGTH_SHORT).show();
	    	}
	    }
	}
	
}//fin clase
