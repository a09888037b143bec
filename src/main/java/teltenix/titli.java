/*
 * Holds the title table read from the config file and the per-player title data kept in persistent
 * data under two keys. One is the repertoire, a ";"-joined list of owned titles; the other is the
 * single equipped title. The commands call add, remove, put (slozhi) and clear. The first three
 * end by pruning the repertoire against the table, which then refreshes the display name; the
 * name-format hook rebuilds the shown name with get. zaredi refills the same map in place, so
 * references to titli and its key set stay valid.
 */
package teltenix;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;

public class titli 
{
	/**
	 * Keyed by the title text, which is also what the repertoire and the equipped key store.
	 */
	public static Map<String,IFormattableTextComponent> titli=new HashMap<>();
	public static final String adr="config/O C Titles config.txt";
	public static final String repertoar=teltenix.tag("repertoar ot titli");
	public static final String slozhena=teltenix.tag("slozhena titla");
	public static final String kadd="repertoire.add";
	public static final String kput="repertoire.put";
	public static final String kremove="repertoire.remove";
	public static final String kclear="repertoire.clear";
	public static final String kpok="repertoire.show";
	// each config line is "title:red:green:blue"; a default file is written if there is none
	public static void zaredi()
	{
		// Cleared first, so titles removed from the file vanish on reload.
		titli.clear();
		File f=new File(adr);
		Scanner scan=null;
		try
		{
			scan=new Scanner(f);
			while(scan.hasNext())
			{
				// A line with fewer than four parts or a non-number colour throws and ends the
				// read: titles from earlier lines stay loaded, later ones are skipped.
				String[] s=scan.nextLine().split(":");
				StringTextComponent tc=new StringTextComponent(s[0]);
				// Packs the colour as red*65536+green*256+blue; the default line King:225:255:255
				// gives 14745600+65280+255 = 14811135.
				tc.func_230530_a_(Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(Integer.parseInt(s[1])*256*256+Integer.parseInt(s[2])*256+Integer.parseInt(s[3]))));
				titli.put(s[0],tc);
			}
			scan.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if(scan!=null)scan.close();
			// A file that is there is kept, whatever its lines; only a missing one gets the default.
			if(f.exists())return;
			PrintWriter pw=null;
			try
			{
				pw=new PrintWriter(f);
				pw.println("King:225:255:255");
				pw.close();
			}
			catch (Exception ex)
			{
				if(pw!=null)pw.close();
			}
		}
	}
	public static ITextComponent get(String titla,ITextComponent iime)
	{
		if(iime==null)
			return null;
		String ime=iime.getString();
		if(ime==null)
			return iime;
		if(titli.containsKey(titla)&&titli.get(titla)!=null)
			return titli.get(titla).func_230532_e_().func_240702_b_(" "+ime);
		else
			return iime;
	}
	// builds the title from the "text:rgb" value stored on the player
	public static ITextComponent get(PlayerEntity e)
	{
		try
		{
			// On the client this holds e.g. "King:14811135" from the name packet; an empty or
			// malformed value lands in the catch and gives an empty component.
			String s[]=e.getPersistentData().func_74779_i(slozhena).split(":");
			StringTextComponent tc=new StringTextComponent(s[0]);
			tc.func_230530_a_(Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(Integer.parseInt(s[1]))));
			return tc;
		}
		catch (Exception eee)
		{
			return ITextComponent.func_244388_a("");
		}
	}
	
	public static void addinrepertoar(String titla,PlayerEntity e)
	{
		if(titli.containsKey(titla))
		{
			// With nothing stored yet, the first add gives ";King"; adding Queen then gives
			// ";King;Queen", and adding King again finds ";King;" and changes nothing.
			String s=e.getPersistentData().func_74779_i(repertoar);
			// The repertoire is ";"-joined; a title counts as present only as a whole element.
			if(s==null||(s+";").indexOf(";"+titla+";")==-1)
			e.getPersistentData().func_74778_a(repertoar, s+";"+titla);
		}
		obnovirepertoar(e);
	}
	public static void removeinrepertoar(String titla,PlayerEntity e)
	{
		if(titli.containsKey(titla))
		{
			String s=e.getPersistentData().func_74779_i(repertoar);
			String slo=e.getPersistentData().func_74779_i(slozhena);
			if(s!=null)
			e.getPersistentData().func_74778_a(repertoar, (s+";").replace(";"+titla+";", ";"));
			// Unequips the title if it is the one being worn.
			if(slo!=null&&titla.equals(slo))
			e.getPersistentData().func_74778_a(slozhena, "");
		}
		obnovirepertoar(e);
	}
	public static void slozhi(String titla,PlayerEntity e)
	{
			// Only a title already in the repertoire (a whole element) can be put on.
			String s=e.getPersistentData().func_74779_i(repertoar);
			// The trailing pad lets the last element match, and the leading separator from
			// addinrepertoar lets the first one match.
			if((s+";").indexOf(";"+titla+";")!=-1)
			e.getPersistentData().func_74778_a(slozhena, titla);
		obnovirepertoar(e);
	}
	public static void clear(PlayerEntity e)
	{
		// Empties both keys; the name refresh below removes the shown title.
		e.getPersistentData().func_74778_a(repertoar, "");
		e.getPersistentData().func_74778_a(slozhena, "");
		e.refreshDisplayName();
	}
	// drops titles no longer in the config from the player's repertoire
	public static void obnovirepertoar(PlayerEntity e)
	{
		String rep=e.getPersistentData().func_74779_i(repertoar);
		String titla=e.getPersistentData().func_74779_i(slozhena);
		if(rep==null)
			return;
		// split drops trailing empty strings, and the leading empty one is skipped unless the
		// config has an empty title, so the rebuild normalises the separators.
		String[] s=rep.split(";");
		StringBuilder sb=new StringBuilder();
		// e.g. with only King configured, ";King;Old" with Old equipped becomes ";King" and Old is
		// unequipped.
		for(String ss:s)
		{
			if(titli.containsKey(ss))
			sb.append(";"+ss);
			else if(titla!=null&&titla.equals(ss))
				e.getPersistentData().func_74778_a(slozhena, "");
		}
		e.getPersistentData().func_74778_a(repertoar, sb.toString());
		e.refreshDisplayName();
	}
 }
