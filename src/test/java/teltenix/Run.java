package teltenix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import host.Host;

// The one started host that the tests share, as the game constructs the mod once in a JVM.
class Run {
	static List<String> first;
	static final Host h=start();
	// starts with no config file, and keeps the one that the start writes
	static Host start()
	{
		// With no file present, the start writes its own, and first keeps a copy of it.
		new File(titli.adr).delete();
		Host h=new Host("Admin:2","Alex:0");
		try{first=Files.readAllLines(Paths.get(titli.adr));}
		catch(Exception e){}
		return h;
	}
	// what the host prints for a line
	static String line(String l)
	{
		PrintStream o=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		// The finally block restores System.out even if the line throws.
		System.setOut(new PrintStream(b));
		try{h.line(l);}
		finally{System.setOut(o);}
		return b.toString();
	}
	// writes the titles config and starts Alex and Admin with no titles
	static void config(String... lines) throws Exception
	{
		Files.write(Paths.get(titli.adr),Arrays.asList(lines));
		line("Admin repertoire.clear Alex");
		line("Admin repertoire.clear");
	}
}
