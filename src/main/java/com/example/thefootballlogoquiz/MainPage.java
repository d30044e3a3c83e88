/*
 * Holds every level's answers, logo paths, statuses and scores as static arrays, and restores
 * saved progress into them when the launcher screen is created. Four index tables (PathArray,
 * NameArray, StatsArray, ScoreArray) line the levels up by the number kept in LevelSelected, so
 * other screens reach one logo as table[LevelSelected][slot]. CheckPage reads names and paths
 * through these tables and writes statuses and scores straight into the shared int arrays, then
 * saves them to private files named "Stats" and "Score" plus the level index; LoadProgress reads
 * the same files back on the next start. The play button swaps to a pressed image, opens the mode
 * menu, and a delayed runnable puts the normal image back.
 */
package com.example.thefootballlogoquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lanvevik.thefootballlogoquiz.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Launcher screen. It holds the names, logo paths, stats and scores of every level, loads the
 * progress saved by earlier runs and opens the mode menu.
 */
public class MainPage extends Activity {

	/**
	 * An instance field, so each new instance of this screen scales its layout again on its first
	 * focus change.
	 */
	private boolean scalingComplete = false;

	// Handler to restore the play button image after a click.
	private Handler Playhandler = new Handler();

	// Level chosen on ClubLevels or NationalLevel: 0-24 are club levels 1-25, 25-29 national levels 1-5.
	public static int LevelSelected;
	// Hints the player can spend.
	public static int Hints;

	// Each level holds 16 logos; slot n of LogoPage is index n-1. Paths are "/" followed by the
	// file's path in assets. Stats hold the status of each logo (0 not tried, 1 solved, -1 wrong,
	// 2 nearly right) and Score the points earned on it.
	// Club levels: one picture per club.
	public static String[] ClubLevel01Path = {"/club/arsenal.png", "/club/chelsea.png", "/club/liverpool.png", "/club/manchester_united.png", "/club/manchester_city.png", "/club/tottenham.png", "/club/barcelona.png", "/club/real_madrid.png", "/club/bayern_munich.png", "/club/juventus.png", "/club/ac_milan.png", "/club/inter_milan.png", "/club/paris_saint_germain.png", "/club/borussia_dortmund.png", "/club/ajax.png", "/club/atletico_madrid.png"};
	/**
	 * Names at the same index as the paths are the answers. CheckPage trims the name, compares the
	 * typed text ignoring case, and builds its hints from it: letter count with spaces removed,
	 * then the first and last characters. So a hyphen, dot or slash in a name counts toward the
	 * letter hint, and a name must not be empty, or charAt(0) in the hint code fails.
	 */
	public static String[] ClubLevel01NameUni = {"Arsenal", "Chelsea", "Liverpool", "Manchester United", "Manchester City", "Tottenham", "Barcelona", "Real Madrid", "Bayern Munich", "Juventus", "AC Milan", "Inter Milan", "Paris Saint-Germain", "Borussia Dortmund", "Ajax", "Atletico Madrid"};
	/**
	 * Both arrays start as 16 zeros, meaning not tried and no points, until LoadProgress fills
	 * them. Their length must stay 16, since SaveStats in CheckPage always writes entries 0 to 15.
	 */
	public static int[] ClubLevel01Stats = new int[16], ClubLev01Score = new int[16];
	/**
	 * Level index 1 in the combined tables, so its progress is saved as "Stats1" and "Score1".
	 */
	public static String[] ClubLevel02Path = {"/club/benfica.png", "/club/porto.png", "/club/celtic.png", "/club/rangers.png", "/club/roma.png", "/club/napoli.png", "/club/lazio.png", "/club/everton.png", "/club/newcastle_united.png", "/club/aston_villa.png", "/club/west_ham_united.png", "/club/valencia.png", "/club/sevilla.png", "/club/marseille.png", "/club/lyon.png", "/club/bayer_leverkusen.png"};
	public static String[] ClubLevel02NameUni = {"Benfica", "Porto", "Celtic", "Rangers", "Roma", "Napoli", "Lazio", "Everton", "Newcastle United", "Aston Villa", "West Ham United", "Valencia", "Sevilla", "Marseille", "Lyon", "Bayer Leverkusen"};
	public static int[] ClubLevel02Stats = new int[16], ClubLev02Score = new int[16];
	/**
	 * Level index 2; its files are "Stats2" and "Score2".
	 */
	public static String[] ClubLevel03Path = {"/club/schalke_04.png", "/club/psv_eindhoven.png", "/club/feyenoord.png", "/club/sporting_cp.png", "/club/galatasaray.png", "/club/fenerbahce.png", "/club/besiktas.png", "/club/olympiacos.png", "/club/panathinaikos.png", "/club/anderlecht.png", "/club/club_brugge.png", "/club/monaco.png", "/club/fiorentina.png", "/club/atalanta.png", "/club/villarreal.png", "/club/athletic_bilbao.png"};
	public static String[] ClubLevel03NameUni = {"Schalke 04", "PSV Eindhoven", "Feyenoord", "Sporting CP", "Galatasaray", "Fenerbahce", "Besiktas", "Olympiacos", "Panathinaikos", "Anderlecht", "Club Brugge", "Monaco", "Fiorentina", "Atalanta", "Villarreal", "Athletic Bilbao"};
	public static int[] ClubLevel03Stats = new int[16], ClubLev03Score = new int[16];
	/**
	 * Level index 3. A path's leading "/" is dropped by CheckPage before AssetManager.open, so
	 * this entry opens from assets without the slash.
	 */
	public static String[] ClubLevel04Path = {"/club/leeds_united.png", "/club/leicester_city.png", "/club/wolverhampton_wanderers.png", "/club/southampton.png", "/club/nottingham_forest.png", "/club/brighton.png", "/club/crystal_palace.png", "/club/fulham.png", "/club/real_sociedad.png", "/club/real_betis.png", "/club/rb_leipzig.png", "/club/vfb_stuttgart.png", "/club/eintracht_frankfurt.png", "/club/werder_bremen.png", "/club/hamburger_sv.png", "/club/borussia_monchengladbach.png"};
	public static String[] ClubLevel04NameUni = {"Leeds United", "Leicester City", "Wolverhampton Wanderers", "Southampton", "Nottingham Forest", "Brighton", "Crystal Palace", "Fulham", "Real Sociedad", "Real Betis", "RB Leipzig", "VfB Stuttgart", "Eintracht Frankfurt", "Werder Bremen", "Hamburger SV", "Borussia Monchengladbach"};
	public static int[] ClubLevel04Stats = new int[16], ClubLev04Score = new int[16];
	public static String[] ClubLevel05Path = {"/club/boca_juniors.png", "/club/river_plate.png", "/club/flamengo.png", "/club/santos.png", "/club/palmeiras.png", "/club/corinthians.png", "/club/sao_paulo.png", "/club/gremio.png", "/club/internacional.png", "/club/fluminense.png", "/club/penarol.png", "/club/nacional.png", "/club/colo_colo.png", "/club/club_america.png", "/club/chivas.png", "/club/la_galaxy.png"};
	public static String[] ClubLevel05NameUni = {"Boca Juniors", "River Plate", "Flamengo", "Santos", "Palmeiras", "Corinthians", "Sao Paulo", "Gremio", "Internacional", "Fluminense", "Penarol", "Nacional", "Colo-Colo", "Club America", "Chivas", "LA Galaxy"};
	public static int[] ClubLevel05Stats = new int[16], ClubLev05Score = new int[16];
	/**
	 * Level index 5, saved as "Stats5" and "Score5".
	 */
	public static String[] ClubLevel06Path = {"/club/shakhtar_donetsk.png", "/club/dynamo_kyiv.png", "/club/zenit_saint_petersburg.png", "/club/spartak_moscow.png", "/club/cska_moscow.png", "/club/red_star_belgrade.png", "/club/partizan.png", "/club/dinamo_zagreb.png", "/club/hajduk_split.png", "/club/slavia_prague.png", "/club/sparta_prague.png", "/club/legia_warsaw.png", "/club/ferencvaros.png", "/club/steaua_bucharest.png", "/club/red_bull_salzburg.png", "/club/rapid_vienna.png"};
	public static String[] ClubLevel06NameUni = {"Shakhtar Donetsk", "Dynamo Kyiv", "Zenit Saint Petersburg", "Spartak Moscow", "CSKA Moscow", "Red Star Belgrade", "Partizan", "Dinamo Zagreb", "Hajduk Split", "Slavia Prague", "Sparta Prague", "Legia Warsaw", "Ferencvaros", "Steaua Bucharest", "Red Bull Salzburg", "Rapid Vienna"};
	public static int[] ClubLevel06Stats = new int[16], ClubLev06Score = new int[16];
	public static String[] ClubLevel07Path = {"/club/torino.png", "/club/sampdoria.png", "/club/genoa.png", "/club/bologna.png", "/club/udinese.png", "/club/parma.png", "/club/sassuolo.png", "/club/cagliari.png", "/club/hellas_verona.png", "/club/empoli.png", "/club/lecce.png", "/club/monza.png", "/club/salernitana.png", "/club/frosinone.png", "/club/palermo.png", "/club/brescia.png"};
	public static String[] ClubLevel07NameUni = {"Torino", "Sampdoria", "Genoa", "Bologna", "Udinese", "Parma", "Sassuolo", "Cagliari", "Hellas Verona", "Empoli", "Lecce", "Monza", "Salernitana", "Frosinone", "Palermo", "Brescia"};
	public static int[] ClubLevel07Stats = new int[16], ClubLev07Score = new int[16];
	/**
	 * Level index 7. Path and name arrays must keep the same order, or the picture shown and the
	 * answer checked belong to different entries.
	 */
	public static String[] ClubLevel08Path = {"/club/celta_vigo.png", "/club/espanyol.png", "/club/getafe.png", "/club/osasuna.png", "/club/mallorca.png", "/club/rayo_vallecano.png", "/club/deportivo_la_coruna.png", "/club/real_zaragoza.png", "/club/las_palmas.png", "/club/alaves.png", "/club/granada.png", "/club/girona.png", "/club/cadiz.png", "/club/elche.png", "/club/levante.png", "/club/real_valladolid.png"};
	public static String[] ClubLevel08NameUni = {"Celta Vigo", "Espanyol", "Getafe", "Osasuna", "Mallorca", "Rayo Vallecano", "Deportivo La Coruna", "Real Zaragoza", "Las Palmas", "Alaves", "Granada", "Girona", "Cadiz", "Elche", "Levante", "Real Valladolid"};
	public static int[] ClubLevel08Stats = new int[16], ClubLev08Score = new int[16];
	public static String[] ClubLevel09Path = {"/club/lille.png", "/club/nice.png", "/club/lens.png", "/club/rennes.png", "/club/nantes.png", "/club/bordeaux.png", "/club/saint_etienne.png", "/club/montpellier.png", "/club/strasbourg.png", "/club/toulouse.png", "/club/reims.png", "/club/lorient.png", "/club/brest.png", "/club/auxerre.png", "/club/metz.png", "/club/angers.png"};
	public static String[] ClubLevel09NameUni = {"Lille", "Nice", "Lens", "Rennes", "Nantes", "Bordeaux", "Saint-Etienne", "Montpellier", "Strasbourg", "Toulouse", "Reims", "Lorient", "Brest", "Auxerre", "Metz", "Angers"};
	public static int[] ClubLevel09Stats = new int[16], ClubLev09Score = new int[16];
	/**
	 * Level index 9, the tenth club level.
	 */
	public static String[] ClubLevel10Path = {"/club/wolfsburg.png", "/club/freiburg.png", "/club/hoffenheim.png", "/club/fc_koln.png", "/club/mainz_05.png", "/club/augsburg.png", "/club/union_berlin.png", "/club/hertha_bsc.png", "/club/bochum.png", "/club/heidenheim.png", "/club/darmstadt_98.png", "/club/hannover_96.png", "/club/fc_nurnberg.png", "/club/fortuna_dusseldorf.png", "/club/kaiserslautern.png", "/club/st_pauli.png"};
	public static String[] ClubLevel10NameUni = {"Wolfsburg", "Freiburg", "Hoffenheim", "FC Koln", "Mainz 05", "Augsburg", "Union Berlin", "Hertha BSC", "Bochum", "Heidenheim", "Darmstadt 98", "Hannover 96", "FC Nurnberg", "Fortuna Dusseldorf", "Kaiserslautern", "St. Pauli"};
	public static int[] ClubLevel10Stats = new int[16], ClubLev10Score = new int[16];
	public static String[] ClubLevel11Path = {"/club/burnley.png", "/club/sheffield_united.png", "/club/sheffield_wednesday.png", "/club/sunderland.png", "/club/middlesbrough.png", "/club/norwich_city.png", "/club/watford.png", "/club/bournemouth.png", "/club/brentford.png", "/club/west_bromwich_albion.png", "/club/stoke_city.png", "/club/blackburn_rovers.png", "/club/bolton_wanderers.png", "/club/derby_county.png", "/club/ipswich_town.png", "/club/queens_park_rangers.png"};
	public static String[] ClubLevel11NameUni = {"Burnley", "Sheffield United", "Sheffield Wednesday", "Sunderland", "Middlesbrough", "Norwich City", "Watford", "Bournemouth", "Brentford", "West Bromwich Albion", "Stoke City", "Blackburn Rovers", "Bolton Wanderers", "Derby County", "Ipswich Town", "Queens Park Rangers"};
	public static int[] ClubLevel11Stats = new int[16], ClubLev11Score = new int[16];
	/**
	 * Level index 11, saved as "Stats11" and "Score11".
	 */
	public static String[] ClubLevel12Path = {"/club/wigan_athletic.png", "/club/bristol_city.png", "/club/cardiff_city.png", "/club/swansea_city.png", "/club/hull_city.png", "/club/coventry_city.png", "/club/preston_north_end.png", "/club/millwall.png", "/club/reading.png", "/club/birmingham_city.png", "/club/charlton_athletic.png", "/club/portsmouth.png", "/club/luton_town.png", "/club/plymouth_argyle.png", "/club/barnsley.png", "/club/huddersfield_town.png"};
	public static String[] ClubLevel12NameUni = {"Wigan Athletic", "Bristol City", "Cardiff City", "Swansea City", "Hull City", "Coventry City", "Preston North End", "Millwall", "Reading", "Birmingham City", "Charlton Athletic", "Portsmouth", "Luton Town", "Plymouth Argyle", "Barnsley", "Huddersfield Town"};
	public static int[] ClubLevel12Stats = new int[16], ClubLev12Score = new int[16];
	public static String[] ClubLevel13Path = {"/club/az_alkmaar.png", "/club/twente.png", "/club/utrecht.png", "/club/vitesse.png", "/club/heerenveen.png", "/club/groningen.png", "/club/sparta_rotterdam.png", "/club/nec_nijmegen.png", "/club/gent.png", "/club/standard_liege.png", "/club/genk.png", "/club/royal_antwerp.png", "/club/union_saint_gilloise.png", "/club/cercle_brugge.png", "/club/charleroi.png", "/club/mechelen.png"};
	public static String[] ClubLevel13NameUni = {"AZ Alkmaar", "Twente", "Utrecht", "Vitesse", "Heerenveen", "Groningen", "Sparta Rotterdam", "NEC Nijmegen", "Gent", "Standard Liege", "Genk", "Royal Antwerp", "Union Saint-Gilloise", "Cercle Brugge", "Charleroi", "Mechelen"};
	public static int[] ClubLevel13Stats = new int[16], ClubLev13Score = new int[16];
	/**
	 * Level index 13.
	 */
	public static String[] ClubLevel14Path = {"/club/braga.png", "/club/vitoria_guimaraes.png", "/club/boavista.png", "/club/rio_ave.png", "/club/maritimo.png", "/club/estoril.png", "/club/famalicao.png", "/club/gil_vicente.png", "/club/trabzonspor.png", "/club/basaksehir.png", "/club/bursaspor.png", "/club/sivasspor.png", "/club/konyaspor.png", "/club/antalyaspor.png", "/club/kasimpasa.png", "/club/alanyaspor.png"};
	public static String[] ClubLevel14NameUni = {"Braga", "Vitoria Guimaraes", "Boavista", "Rio Ave", "Maritimo", "Estoril", "Famalicao", "Gil Vicente", "Trabzonspor", "Basaksehir", "Bursaspor", "Sivasspor", "Konyaspor", "Antalyaspor", "Kasimpasa", "Alanyaspor"};
	public static int[] ClubLevel14Stats = new int[16], ClubLev14Score = new int[16];
	public static String[] ClubLevel15Path = {"/club/aberdeen.png", "/club/hearts.png", "/club/hibernian.png", "/club/dundee_united.png", "/club/motherwell.png", "/club/kilmarnock.png", "/club/st_mirren.png", "/club/st_johnstone.png", "/club/ross_county.png", "/club/livingston.png", "/club/copenhagen.png", "/club/brondby.png", "/club/midtjylland.png", "/club/malmo.png", "/club/aik.png", "/club/djurgarden.png"};
	public static String[] ClubLevel15NameUni = {"Aberdeen", "Hearts", "Hibernian", "Dundee United", "Motherwell", "Kilmarnock", "St Mirren", "St Johnstone", "Ross County", "Livingston", "Copenhagen", "Brondby", "Midtjylland", "Malmo", "AIK", "Djurgarden"};
	public static int[] ClubLevel15Stats = new int[16], ClubLev15Score = new int[16];
	/**
	 * Level index 15. The slash in one of this level's names is kept in the answer, so the player
	 * must type it for an exact match, though a near-right answer within two edits still counts as
	 * an attempt rather than a solve.
	 */
	public static String[] ClubLevel16Path = {"/club/rosenborg.png", "/club/molde.png", "/club/bodo_glimt.png", "/club/brann.png", "/club/viking.png", "/club/hjk_helsinki.png", "/club/young_boys.png", "/club/basel.png", "/club/zurich.png", "/club/grasshoppers.png", "/club/servette.png", "/club/lugano.png", "/club/sturm_graz.png", "/club/austria_vienna.png", "/club/lask.png", "/club/wolfsberger_ac.png"};
	public static String[] ClubLevel16NameUni = {"Rosenborg", "Molde", "Bodo/Glimt", "Brann", "Viking", "HJK Helsinki", "Young Boys", "Basel", "Zurich", "Grasshoppers", "Servette", "Lugano", "Sturm Graz", "Austria Vienna", "LASK", "Wolfsberger AC"};
	public static int[] ClubLevel16Stats = new int[16], ClubLev16Score = new int[16];
	public static String[] ClubLevel17Path = {"/club/aek_athens.png", "/club/paok.png", "/club/aris_thessaloniki.png", "/club/apoel.png", "/club/omonia_nicosia.png", "/club/anorthosis.png", "/club/maccabi_tel_aviv.png", "/club/maccabi_haifa.png", "/club/hapoel_tel_aviv.png", "/club/beitar_jerusalem.png", "/club/ludogorets.png", "/club/cska_sofia.png", "/club/levski_sofia.png", "/club/viktoria_plzen.png", "/club/sheriff_tiraspol.png", "/club/qarabag.png"};
	public static String[] ClubLevel17NameUni = {"AEK Athens", "PAOK", "Aris Thessaloniki", "APOEL", "Omonia Nicosia", "Anorthosis", "Maccabi Tel Aviv", "Maccabi Haifa", "Hapoel Tel Aviv", "Beitar Jerusalem", "Ludogorets", "CSKA Sofia", "Levski Sofia", "Viktoria Plzen", "Sheriff Tiraspol", "Qarabag"};
	public static int[] ClubLevel17Stats = new int[16], ClubLev17Score = new int[16];
	/**
	 * Level index 17. An apostrophe in a name is part of the answer and of the letter count.
	 */
	public static String[] ClubLevel18Path = {"/club/racing_club.png", "/club/independiente.png", "/club/san_lorenzo.png", "/club/estudiantes.png", "/club/velez_sarsfield.png", "/club/newell_s_old_boys.png", "/club/rosario_central.png", "/club/lanus.png", "/club/huracan.png", "/club/talleres.png", "/club/atletico_mineiro.png", "/club/cruzeiro.png", "/club/vasco_da_gama.png", "/club/botafogo.png", "/club/athletico_paranaense.png", "/club/bahia.png"};
	public static String[] ClubLevel18NameUni = {"Racing Club", "Independiente", "San Lorenzo", "Estudiantes", "Velez Sarsfield", "Newell's Old Boys", "Rosario Central", "Lanus", "Huracan", "Talleres", "Atletico Mineiro", "Cruzeiro", "Vasco da Gama", "Botafogo", "Athletico Paranaense", "Bahia"};
	public static int[] ClubLevel18Stats = new int[16], ClubLev18Score = new int[16];
	public static String[] ClubLevel19Path = {"/club/cruz_azul.png", "/club/pumas_unam.png", "/club/monterrey.png", "/club/tigres_uanl.png", "/club/toluca.png", "/club/santos_laguna.png", "/club/pachuca.png", "/club/leon.png", "/club/atlas.png", "/club/necaxa.png", "/club/puebla.png", "/club/queretaro.png", "/club/tijuana.png", "/club/atletico_san_luis.png", "/club/mazatlan.png", "/club/juarez.png"};
	public static String[] ClubLevel19NameUni = {"Cruz Azul", "Pumas UNAM", "Monterrey", "Tigres UANL", "Toluca", "Santos Laguna", "Pachuca", "Leon", "Atlas", "Necaxa", "Puebla", "Queretaro", "Tijuana", "Atletico San Luis", "Mazatlan", "Juarez"};
	public static int[] ClubLevel19Stats = new int[16], ClubLev19Score = new int[16];
	/**
	 * Level index 19, saved as "Stats19" and "Score19".
	 */
	public static String[] ClubLevel20Path = {"/club/seattle_sounders.png", "/club/portland_timbers.png", "/club/inter_miami.png", "/club/atlanta_united.png", "/club/los_angeles_fc.png", "/club/new_york_red_bulls.png", "/club/new_york_city_fc.png", "/club/toronto_fc.png", "/club/cf_montreal.png", "/club/vancouver_whitecaps.png", "/club/columbus_crew.png", "/club/sporting_kansas_city.png", "/club/orlando_city.png", "/club/philadelphia_union.png", "/club/chicago_fire.png", "/club/dc_united.png"};
	public static String[] ClubLevel20NameUni = {"Seattle Sounders", "Portland Timbers", "Inter Miami", "Atlanta United", "Los Angeles FC", "New York Red Bulls", "New York City FC", "Toronto FC", "CF Montreal", "Vancouver Whitecaps", "Columbus Crew", "Sporting Kansas City", "Orlando City", "Philadelphia Union", "Chicago Fire", "DC United"};
	public static int[] ClubLevel20Stats = new int[16], ClubLev20Score = new int[16];
	public static String[] ClubLevel21Path = {"/club/al_ahly.png", "/club/zamalek.png", "/club/esperance_de_tunis.png", "/club/wydad_casablanca.png", "/club/raja_casablanca.png", "/club/tp_mazembe.png", "/club/mamelodi_sundowns.png", "/club/kaizer_chiefs.png", "/club/orlando_pirates.png", "/club/asante_kotoko.png", "/club/hearts_of_oak.png", "/club/enyimba.png", "/club/al_hilal.png", "/club/al_nassr.png", "/club/al_ittihad.png", "/club/al_ain.png"};
	public static String[] ClubLevel21NameUni = {"Al Ahly", "Zamalek", "Esperance de Tunis", "Wydad Casablanca", "Raja Casablanca", "TP Mazembe", "Mamelodi Sundowns", "Kaizer Chiefs", "Orlando Pirates", "Asante Kotoko", "Hearts of Oak", "Enyimba", "Al Hilal", "Al Nassr", "Al Ittihad", "Al Ain"};
	public static int[] ClubLevel21Stats = new int[16], ClubLev21Score = new int[16];
	/**
	 * Level index 21.
	 */
	public static String[] ClubLevel22Path = {"/club/urawa_red_diamonds.png", "/club/kashima_antlers.png", "/club/yokohama_f_marinos.png", "/club/kawasaki_frontale.png", "/club/gamba_osaka.png", "/club/cerezo_osaka.png", "/club/vissel_kobe.png", "/club/nagoya_grampus.png", "/club/jeonbuk_hyundai_motors.png", "/club/ulsan_hyundai.png", "/club/pohang_steelers.png", "/club/fc_seoul.png", "/club/suwon_samsung_bluewings.png", "/club/guangzhou_fc.png", "/club/shanghai_port.png", "/club/beijing_guoan.png"};
	public static String[] ClubLevel22NameUni = {"Urawa Red Diamonds", "Kashima Antlers", "Yokohama F. Marinos", "Kawasaki Frontale", "Gamba Osaka", "Cerezo Osaka", "Vissel Kobe", "Nagoya Grampus", "Jeonbuk Hyundai Motors", "Ulsan Hyundai", "Pohang Steelers", "FC Seoul", "Suwon Samsung Bluewings", "Guangzhou FC", "Shanghai Port", "Beijing Guoan"};
	public static int[] ClubLevel22Stats = new int[16], ClubLev22Score = new int[16];
	public static String[] ClubLevel23Path = {"/club/melbourne_victory.png", "/club/sydney_fc.png", "/club/melbourne_city.png", "/club/western_sydney_wanderers.png", "/club/brisbane_roar.png", "/club/adelaide_united.png", "/club/perth_glory.png", "/club/central_coast_mariners.png", "/club/wellington_phoenix.png", "/club/newcastle_jets.png", "/club/auckland_city.png", "/club/persepolis.png", "/club/esteghlal.png", "/club/sepahan.png", "/club/al_sadd.png", "/club/al_duhail.png"};
	public static String[] ClubLevel23NameUni = {"Melbourne Victory", "Sydney FC", "Melbourne City", "Western Sydney Wanderers", "Brisbane Roar", "Adelaide United", "Perth Glory", "Central Coast Mariners", "Wellington Phoenix", "Newcastle Jets", "Auckland City", "Persepolis", "Esteghlal", "Sepahan", "Al Sadd", "Al Duhail"};
	public static int[] ClubLevel23Stats = new int[16], ClubLev23Score = new int[16];
	/**
	 * Level index 23.
	 */
	public static String[] ClubLevel24Path = {"/club/universidad_de_chile.png", "/club/universidad_catolica.png", "/club/cobreloa.png", "/club/atletico_nacional.png", "/club/millonarios.png", "/club/america_de_cali.png", "/club/deportivo_cali.png", "/club/junior.png", "/club/independiente_santa_fe.png", "/club/once_caldas.png", "/club/alianza_lima.png", "/club/universitario.png", "/club/sporting_cristal.png", "/club/barcelona_sc.png", "/club/ldu_quito.png", "/club/emelec.png"};
	public static String[] ClubLevel24NameUni = {"Universidad de Chile", "Universidad Catolica", "Cobreloa", "Atletico Nacional", "Millonarios", "America de Cali", "Deportivo Cali", "Junior", "Independiente Santa Fe", "Once Caldas", "Alianza Lima", "Universitario", "Sporting Cristal", "Barcelona SC", "LDU Quito", "Emelec"};
	public static int[] ClubLevel24Stats = new int[16], ClubLev24Score = new int[16];
	/**
	 * Level index 24, the last club level; national levels follow at 25.
	 */
	public static String[] ClubLevel25Path = {"/club/olimpia.png", "/club/cerro_porteno.png", "/club/libertad.png", "/club/bolivar.png", "/club/the_strongest.png", "/club/caracas_fc.png", "/club/deportivo_tachira.png", "/club/danubio.png", "/club/defensor_sporting.png", "/club/montevideo_wanderers.png", "/club/saprissa.png", "/club/alajuelense.png", "/club/herediano.png", "/club/motagua.png", "/club/comunicaciones.png", "/club/municipal.png"};
	public static String[] ClubLevel25NameUni = {"Olimpia", "Cerro Porteno", "Libertad", "Bolivar", "The Strongest", "Caracas FC", "Deportivo Tachira", "Danubio", "Defensor Sporting", "Montevideo Wanderers", "Saprissa", "Alajuelense", "Herediano", "Motagua", "Comunicaciones", "Municipal"};
	/**
	 * Last of the club stats and score pairs; StatsArray and ScoreArray list them in this order
	 * from index 0 to 24.
	 */
	public static int[] ClubLevel25Stats = new int[16], ClubLev25Score = new int[16];
	// National levels: the full picture (Path) and the small one of the level grid (PathS).
	public static String[] NationalLevel01Path = {"/nat/brazil.png", "/nat/argentina.png", "/nat/germany.png", "/nat/france.png", "/nat/spain.png", "/nat/italy.png", "/nat/england.png", "/nat/portugal.png", "/nat/netherlands.png", "/nat/belgium.png", "/nat/croatia.png", "/nat/uruguay.png", "/nat/mexico.png", "/nat/united_states.png", "/nat/japan.png", "/nat/morocco.png"};
	/**
	 * The small pictures are not in PathArray, so CheckPage never loads them; only the full paths
	 * above it are used there.
	 */
	public static String[] NationalLevel01PathS = {"/nat/small/brazil.png", "/nat/small/argentina.png", "/nat/small/germany.png", "/nat/small/france.png", "/nat/small/spain.png", "/nat/small/italy.png", "/nat/small/england.png", "/nat/small/portugal.png", "/nat/small/netherlands.png", "/nat/small/belgium.png", "/nat/small/croatia.png", "/nat/small/uruguay.png", "/nat/small/mexico.png", "/nat/small/united_states.png", "/nat/small/japan.png", "/nat/small/morocco.png"};
	public static String[] NatLev01Uni = {"Brazil", "Argentina", "Germany", "France", "Spain", "Italy", "England", "Portugal", "Netherlands", "Belgium", "Croatia", "Uruguay", "Mexico", "United States", "Japan", "Morocco"};
	/**
	 * National level 1 is index 25 in the combined tables, so its progress goes to "Stats25" and
	 * "Score25".
	 */
	public static int[] NatLevel01Stats = new int[16], NatLev01Score = new int[16];
	public static String[] NationalLevel02Path = {"/nat/denmark.png", "/nat/sweden.png", "/nat/switzerland.png", "/nat/poland.png", "/nat/colombia.png", "/nat/chile.png", "/nat/senegal.png", "/nat/nigeria.png", "/nat/south_korea.png", "/nat/australia.png", "/nat/wales.png", "/nat/scotland.png", "/nat/serbia.png", "/nat/turkey.png", "/nat/russia.png", "/nat/ireland.png"};
	public static String[] NationalLevel02PathS = {"/nat/small/denmark.png", "/nat/small/sweden.png", "/nat/small/switzerland.png", "/nat/small/poland.png", "/nat/small/colombia.png", "/nat/small/chile.png", "/nat/small/senegal.png", "/nat/small/nigeria.png", "/nat/small/south_korea.png", "/nat/small/australia.png", "/nat/small/wales.png", "/nat/small/scotland.png", "/nat/small/serbia.png", "/nat/small/turkey.png", "/nat/small/russia.png", "/nat/small/ireland.png"};
	public static String[] NatLev02Uni = {"Denmark", "Sweden", "Switzerland", "Poland", "Colombia", "Chile", "Senegal", "Nigeria", "South Korea", "Australia", "Wales", "Scotland", "Serbia", "Turkey", "Russia", "Ireland"};
	/**
	 * Index 26, files "Stats26" and "Score26".
	 */
	public static int[] NatLevel02Stats = new int[16], NatLev02Score = new int[16];
	public static String[] NationalLevel03Path = {"/nat/austria.png", "/nat/czech_republic.png", "/nat/ukraine.png", "/nat/greece.png", "/nat/norway.png", "/nat/ecuador.png", "/nat/peru.png", "/nat/paraguay.png", "/nat/egypt.png", "/nat/cameroon.png", "/nat/ghana.png", "/nat/ivory_coast.png", "/nat/algeria.png", "/nat/tunisia.png", "/nat/iran.png", "/nat/saudi_arabia.png"};
	public static String[] NationalLevel03PathS = {"/nat/small/austria.png", "/nat/small/czech_republic.png", "/nat/small/ukraine.png", "/nat/small/greece.png", "/nat/small/norway.png", "/nat/small/ecuador.png", "/nat/small/peru.png", "/nat/small/paraguay.png", "/nat/small/egypt.png", "/nat/small/cameroon.png", "/nat/small/ghana.png", "/nat/small/ivory_coast.png", "/nat/small/algeria.png", "/nat/small/tunisia.png", "/nat/small/iran.png", "/nat/small/saudi_arabia.png"};
	public static String[] NatLev03Uni = {"Austria", "Czech Republic", "Ukraine", "Greece", "Norway", "Ecuador", "Peru", "Paraguay", "Egypt", "Cameroon", "Ghana", "Ivory Coast", "Algeria", "Tunisia", "Iran", "Saudi Arabia"};
	/**
	 * Index 27. With LevelSelected 27, StatsArray[27] is this very array, so a status CheckPage
	 * writes there shows up here too.
	 */
	public static int[] NatLevel03Stats = new int[16], NatLev03Score = new int[16];
	public static String[] NationalLevel04Path = {"/nat/hungary.png", "/nat/romania.png", "/nat/slovakia.png", "/nat/slovenia.png", "/nat/bosnia_and_herzegovina.png", "/nat/northern_ireland.png", "/nat/iceland.png", "/nat/finland.png", "/nat/costa_rica.png", "/nat/canada.png", "/nat/jamaica.png", "/nat/venezuela.png", "/nat/bolivia.png", "/nat/qatar.png", "/nat/china.png", "/nat/south_africa.png"};
	public static String[] NationalLevel04PathS = {"/nat/small/hungary.png", "/nat/small/romania.png", "/nat/small/slovakia.png", "/nat/small/slovenia.png", "/nat/small/bosnia_and_herzegovina.png", "/nat/small/northern_ireland.png", "/nat/small/iceland.png", "/nat/small/finland.png", "/nat/small/costa_rica.png", "/nat/small/canada.png", "/nat/small/jamaica.png", "/nat/small/venezuela.png", "/nat/small/bolivia.png", "/nat/small/qatar.png", "/nat/small/china.png", "/nat/small/south_africa.png"};
	public static String[] NatLev04Uni = {"Hungary", "Romania", "Slovakia", "Slovenia", "Bosnia and Herzegovina", "Northern Ireland", "Iceland", "Finland", "Costa Rica", "Canada", "Jamaica", "Venezuela", "Bolivia", "Qatar", "China", "South Africa"};
	/**
	 * Index 28.
	 */
	public static int[] NatLevel04Stats = new int[16], NatLev04Score = new int[16];
	public static String[] NationalLevel05Path = {"/nat/albania.png", "/nat/north_macedonia.png", "/nat/montenegro.png", "/nat/georgia.png", "/nat/bulgaria.png", "/nat/israel.png", "/nat/honduras.png", "/nat/panama.png", "/nat/el_salvador.png", "/nat/mali.png", "/nat/burkina_faso.png", "/nat/dr_congo.png", "/nat/iraq.png", "/nat/uzbekistan.png", "/nat/new_zealand.png", "/nat/faroe_islands.png"};
	public static String[] NationalLevel05PathS = {"/nat/small/albania.png", "/nat/small/north_macedonia.png", "/nat/small/montenegro.png", "/nat/small/georgia.png", "/nat/small/bulgaria.png", "/nat/small/israel.png", "/nat/small/honduras.png", "/nat/small/panama.png", "/nat/small/el_salvador.png", "/nat/small/mali.png", "/nat/small/burkina_faso.png", "/nat/small/dr_congo.png", "/nat/small/iraq.png", "/nat/small/uzbekistan.png", "/nat/small/new_zealand.png", "/nat/small/faroe_islands.png"};
	public static String[] NatLev05Uni = {"Albania", "North Macedonia", "Montenegro", "Georgia", "Bulgaria", "Israel", "Honduras", "Panama", "El Salvador", "Mali", "Burkina Faso", "DR Congo", "Iraq", "Uzbekistan", "New Zealand", "Faroe Islands"};
	/**
	 * Index 29, the last entry; StatsArray.length is therefore 30, and LoadProgress reads files
	 * "Stats0" to "Stats29".
	 */
	public static int[] NatLevel05Stats = new int[16], NatLev05Score = new int[16];

	// Every level's full logo paths, names, stats and scores in the order of LevelSelected: 25 club
	// levels, then 5 national levels.
	static String[][] PathArray = {ClubLevel01Path, ClubLevel02Path, ClubLevel03Path, ClubLevel04Path,
			ClubLevel05Path, ClubLevel06Path, ClubLevel07Path, ClubLevel08Path, ClubLevel09Path,
			ClubLevel10Path, ClubLevel11Path, ClubLevel12Path, ClubLevel13Path, ClubLevel14Path,
			ClubLevel15Path, ClubLevel16Path, ClubLevel17Path, ClubLevel18Path, ClubLevel19Path,
			ClubLevel20Path, ClubLevel21Path, ClubLevel22Path, ClubLevel23Path, ClubLevel24Path,
			ClubLevel25Path, NationalLevel01Path, NationalLevel02Path, NationalLevel03Path,
			NationalLevel04Path, NationalLevel05Path};
	/**
	 * Static fields are initialised in the order written, so these tables must stay below the
	 * arrays they list; moved above them, each slot would hold null. The tables hold the same
	 * array objects, not copies.
	 */
	static String[][] NameArray = {ClubLevel01NameUni, ClubLevel02NameUni, ClubLevel03NameUni,
			ClubLevel04NameUni, ClubLevel05NameUni, ClubLevel06NameUni, ClubLevel07NameUni,
			ClubLevel08NameUni, ClubLevel09NameUni, ClubLevel10NameUni, ClubLevel11NameUni,
			ClubLevel12NameUni, ClubLevel13NameUni, ClubLevel14NameUni, ClubLevel15NameUni,
			ClubLevel16NameUni, ClubLevel17NameUni, ClubLevel18NameUni, ClubLevel19NameUni,
			ClubLevel20NameUni, ClubLevel21NameUni, ClubLevel22NameUni, ClubLevel23NameUni,
			ClubLevel24NameUni, ClubLevel25NameUni, NatLev01Uni, NatLev02Uni, NatLev03Uni, NatLev04Uni,
			NatLev05Uni};
	/**
	 * Entries here alias the per-level int arrays, which is how a status written by CheckPage
	 * through StatsArray reaches the named level array as well.
	 */
	static int[][] StatsArray = {ClubLevel01Stats, ClubLevel02Stats, ClubLevel03Stats, ClubLevel04Stats,
			ClubLevel05Stats, ClubLevel06Stats, ClubLevel07Stats, ClubLevel08Stats, ClubLevel09Stats,
			ClubLevel10Stats, ClubLevel11Stats, ClubLevel12Stats, ClubLevel13Stats, ClubLevel14Stats,
			ClubLevel15Stats, ClubLevel16Stats, ClubLevel17Stats, ClubLevel18Stats, ClubLevel19Stats,
			ClubLevel20Stats, ClubLevel21Stats, ClubLevel22Stats, ClubLevel23Stats, ClubLevel24Stats,
			ClubLevel25Stats, NatLevel01Stats, NatLevel02Stats, NatLevel03Stats, NatLevel04Stats,
			NatLevel05Stats};
	/**
	 * Must list the score arrays in the same level order as StatsArray, because LoadProgress and
	 * CheckPage use one index for both.
	 */
	static int[][] ScoreArray = {ClubLev01Score, ClubLev02Score, ClubLev03Score, ClubLev04Score,
			ClubLev05Score, ClubLev06Score, ClubLev07Score, ClubLev08Score, ClubLev09Score,
			ClubLev10Score, ClubLev11Score, ClubLev12Score, ClubLev13Score, ClubLev14Score,
			ClubLev15Score, ClubLev16Score, ClubLev17Score, ClubLev18Score, ClubLev19Score,
			ClubLev20Score, ClubLev21Score, ClubLev22Score, ClubLev23Score, ClubLev24Score,
			ClubLev25Score, NatLev01Score, NatLev02Score, NatLev03Score, NatLev04Score,
			NatLev05Score};

	/**
	 * Runs each time this screen is created, and each time reloads saved progress over the static
	 * arrays, which live for the whole process.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be called first, as Activity requires.
		super.onCreate(savedInstanceState);

		// Must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar so the layout gets the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must be set before any findViewById call, such as those in the focus and
		// click handlers.
		setContentView(R.layout.activity_main_page);

		// Progress is loaded before the mode menu can be opened, so later screens see the saved
		// statuses and scores.
		LoadProgress();
	}

	/**
	 * Builds the options menu from the main_page menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_page, menu);
		// Returning true lets the menu be shown.
		return true;
	}

	// Sets the screen to correct scaling based on resolution.
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Scaling runs once, on the first focus change, because the views have their measured
		// sizes by then.
		if (!scalingComplete) {
			// Passes the layout's contents view and its container view to the shared scaling
			// helper.
			ScaleScreen.scaleContents(findViewById(R.id.contents),
					findViewById(R.id.container));
			// Set after scaling so later focus changes, such as returning from the mode menu, do
			// not scale the already scaled layout again.
			scalingComplete = true;
		}
		// The base handler runs on every focus change, scaled or not.
		super.onWindowFocusChanged(hasFocus);
	}

	// Loads the hints and every level's stats and scores saved by earlier runs. The files of level
	// L (in the order below, the one LogoPage uses) are "Stats" + L and "Score" + L.
	private void LoadProgress() {
		// Java passes an int by value, so the count is wrapped in a one-element array that
		// ReadNumbers can fill in place. Only the file's first line is read; CheckPage writes the
		// count as one decimal number with no newline, which readLine still returns whole.
		int[] hints = {Hints};
		// A missing file keeps the current value, which is 0 in a new process since static ints
		// start at zero.
		ReadNumbers("Hints", hints);
		// Copies the value read, or the unchanged old one, back into the shared count.
		Hints = hints[0];

		// Runs for indices 0 to 29, one per level in the tables' order.
		for (int i = 0; i < StatsArray.length; i++) {
			// Example: i = 3 reads "Stats3" into StatsArray[3], the same names CheckPage builds
			// from LevelSelected.
			ReadNumbers("Stats" + i, StatsArray[i]);
			// Scores are read separately, so a missing score file leaves that level's scores at
			// their current values even when its stats file exists.
			ReadNumbers("Score" + i, ScoreArray[i]);
		}
	}

	// Reads a file of decimal numbers, one per line, into the array in place. A missing file
	// leaves the array as it is.
	private void ReadNumbers(String FILENAME, int[] numbers) {
		// openFileInput throws when the file does not exist, which lands in the catch below.
		try {
			// Reads from the app's private file area, the same one CheckPage's openFileOutput
			// writes.
			BufferedReader inputReader = new BufferedReader(new InputStreamReader(openFileInput(FILENAME)));
			// Holds each line in turn; null marks the end of the file.
			String inputString;
			// Stops at whichever comes first, the array's end or the file's end. A file with fewer
			// lines than the array leaves the remaining entries unchanged, and extra lines are
			// ignored.
			for (int i = 0; i < numbers.length && (inputString = inputReader.readLine()) != null; i++) {
				// Each line must be a decimal integer, as CheckPage writes them, such as "100" or
				// "-1".
				numbers[i] = Integer.parseInt(inputString);
			}
			// Closing the reader also closes the file stream beneath it.
			inputReader.close();
		} catch (IOException e) {
			// Returns with the array holding whatever was read before the failure.
			return;
		}
	}

	// Change play button style on click.
	private Runnable runnablePlay = new Runnable() {

		// The Handler was created on the main thread during construction, so this runs on the main
		// thread and may touch views.
		@Override
		public void run() {

			// Looks up the play button again when the delay ends rather than keeping a reference.
			ImageView play = (ImageView) findViewById(R.id.PlayButton);
			// Restores the unpressed image that OnPlayClick swapped out.
			play.setImageResource(R.drawable.play);

			// Remove the runnable from the handler.
			Playhandler.removeCallbacks(runnablePlay);
		}

	};

	// Launch the mode menu. This screen is not finished, so Back returns here.
	public void OnPlayClick(View view) {

		// The button is found each click because the activity keeps no field for it.
		ImageView play = (ImageView) findViewById(R.id.PlayButton);
		// Shows the pressed image for 100 ms, until runnablePlay puts the normal one back.
		play.setImageResource(R.drawable.play2);

		// Set the delay after clicking play.
		Playhandler.postDelayed(runnablePlay, 100);

		// Opens the mode menu. The image swap and the delayed restore happen on the same tap, so
		// the restore runs while the menu already covers this screen.
		Intent k = new Intent(this, Modes.class);
		// Starts the menu on top of this one without finishing it, so the static arrays and the
		// loaded progress stay in memory.
		startActivity(k);
	}

}
