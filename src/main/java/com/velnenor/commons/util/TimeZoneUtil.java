/*
 * Holds one shared TimeZone per time zone ID, each looked up once through TimeZone.getTimeZone
 * when the class is first initialized, and offers a single conversion that moves a Date by the
 * difference between two zones' standard offsets. The fields carry no state beyond the zone
 * objects. Callers either read a field directly or pass two fields as the from and to arguments of
 * getTimeZoneDate. No ID is checked here: an ID the running JVM does not recognize yields a GMT
 * zone rather than an error. The conversion reads raw offsets only, so daylight saving time never
 * enters its arithmetic.
 */
package com.velnenor.commons.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * Static initialization runs every field initializer, in declaration order, the first time the
 * class is touched, whether through one field or through the method. The first use therefore pays
 * for several hundred zone lookups at once, and later reads are plain field loads. Each field is
 * final, but the TimeZone it points to is a mutable object. Calling setRawOffset or setID on one
 * of these fields changes that zone for every other reader in the JVM. When a modified zone is
 * needed, work on a clone instead.
 */
public class TimeZoneUtil {

    /**
     * Three-letter IDs such as this one are legacy short names that the JDK maps to a full region
     * ID; they are not the everyday abbreviations they resemble. The zone's offsets and daylight
     * rules come from the region the runtime maps the name to, while getID() on the field still
     * returns the short name. Prefer the Area/Location fields when the intended region must be
     * unambiguous.
     */
    public final static TimeZone ACT = TimeZone.getTimeZone("ACT");
    
    /**
     * A short ID like ACT. It resolves through the runtime's legacy mapping, so its rules are
     * those of whatever region that mapping names, not of anything the three letters suggest.
     */
    public final static TimeZone AET = TimeZone.getTimeZone("AET");
    
    /**
     * Region IDs use the tz database Area/Location form. Each field name replaces every '/' with
     * '_' and keeps the location's own underscores, so most names map back to their IDs directly.
     * A '-' in an ID also becomes '_' in the name, so the string passed to getTimeZone, not the
     * field name, is the real ID.
     */
    public final static TimeZone Africa_Abidjan = TimeZone.getTimeZone("Africa/Abidjan");
    
    public final static TimeZone Africa_Accra = TimeZone.getTimeZone("Africa/Accra");
    
    public final static TimeZone Africa_Addis_Ababa = TimeZone.getTimeZone("Africa/Addis_Ababa");
    
    public final static TimeZone Africa_Algiers = TimeZone.getTimeZone("Africa/Algiers");
    
    public final static TimeZone Africa_Asmara = TimeZone.getTimeZone("Africa/Asmara");
    
    /**
     * Asmera is an older spelling kept as an alias beside Asmara. The two fields are separate
     * TimeZone objects with different getID() values, so test whether two such fields describe the
     * same clock with hasSameRules, not with equals or ==.
     */
    public final static TimeZone Africa_Asmera = TimeZone.getTimeZone("Africa/Asmera");
    
    public final static TimeZone Africa_Bamako = TimeZone.getTimeZone("Africa/Bamako");
    
    public final static TimeZone Africa_Bangui = TimeZone.getTimeZone("Africa/Bangui");
    
    public final static TimeZone Africa_Banjul = TimeZone.getTimeZone("Africa/Banjul");
    
    public final static TimeZone Africa_Bissau = TimeZone.getTimeZone("Africa/Bissau");
    
    public final static TimeZone Africa_Blantyre = TimeZone.getTimeZone("Africa/Blantyre");
    
    public final static TimeZone Africa_Brazzaville = TimeZone.getTimeZone("Africa/Brazzaville");
    
    public final static TimeZone Africa_Bujumbura = TimeZone.getTimeZone("Africa/Bujumbura");
    
    public final static TimeZone Africa_Cairo = TimeZone.getTimeZone("Africa/Cairo");
    
    public final static TimeZone Africa_Casablanca = TimeZone.getTimeZone("Africa/Casablanca");
    
    public final static TimeZone Africa_Ceuta = TimeZone.getTimeZone("Africa/Ceuta");
    
    public final static TimeZone Africa_Conakry = TimeZone.getTimeZone("Africa/Conakry");
    
    public final static TimeZone Africa_Dakar = TimeZone.getTimeZone("Africa/Dakar");
    
    public final static TimeZone Africa_Dar_es_Salaam = TimeZone.getTimeZone("Africa/Dar_es_Salaam");
    
    public final static TimeZone Africa_Djibouti = TimeZone.getTimeZone("Africa/Djibouti");
    
    public final static TimeZone Africa_Douala = TimeZone.getTimeZone("Africa/Douala");
    
    public final static TimeZone Africa_El_Aaiun = TimeZone.getTimeZone("Africa/El_Aaiun");
    
    public final static TimeZone Africa_Freetown = TimeZone.getTimeZone("Africa/Freetown");
    
    public final static TimeZone Africa_Gaborone = TimeZone.getTimeZone("Africa/Gaborone");
    
    public final static TimeZone Africa_Harare = TimeZone.getTimeZone("Africa/Harare");
    
    public final static TimeZone Africa_Johannesburg = TimeZone.getTimeZone("Africa/Johannesburg");
    
    public final static TimeZone Africa_Juba = TimeZone.getTimeZone("Africa/Juba");
    
    public final static TimeZone Africa_Kampala = TimeZone.getTimeZone("Africa/Kampala");
    
    public final static TimeZone Africa_Khartoum = TimeZone.getTimeZone("Africa/Khartoum");
    
    public final static TimeZone Africa_Kigali = TimeZone.getTimeZone("Africa/Kigali");
    
    public final static TimeZone Africa_Kinshasa = TimeZone.getTimeZone("Africa/Kinshasa");
    
    public final static TimeZone Africa_Lagos = TimeZone.getTimeZone("Africa/Lagos");
    
    public final static TimeZone Africa_Libreville = TimeZone.getTimeZone("Africa/Libreville");
    
    public final static TimeZone Africa_Lome = TimeZone.getTimeZone("Africa/Lome");
    
    public final static TimeZone Africa_Luanda = TimeZone.getTimeZone("Africa/Luanda");
    
    public final static TimeZone Africa_Lubumbashi = TimeZone.getTimeZone("Africa/Lubumbashi");
    
    public final static TimeZone Africa_Lusaka = TimeZone.getTimeZone("Africa/Lusaka");
    
    public final static TimeZone Africa_Malabo = TimeZone.getTimeZone("Africa/Malabo");
    
    public final static TimeZone Africa_Maputo = TimeZone.getTimeZone("Africa/Maputo");
    
    public final static TimeZone Africa_Maseru = TimeZone.getTimeZone("Africa/Maseru");
    
    public final static TimeZone Africa_Mbabane = TimeZone.getTimeZone("Africa/Mbabane");
    
    public final static TimeZone Africa_Mogadishu = TimeZone.getTimeZone("Africa/Mogadishu");
    
    public final static TimeZone Africa_Monrovia = TimeZone.getTimeZone("Africa/Monrovia");
    
    public final static TimeZone Africa_Nairobi = TimeZone.getTimeZone("Africa/Nairobi");
    
    public final static TimeZone Africa_Ndjamena = TimeZone.getTimeZone("Africa/Ndjamena");
    
    public final static TimeZone Africa_Niamey = TimeZone.getTimeZone("Africa/Niamey");
    
    public final static TimeZone Africa_Nouakchott = TimeZone.getTimeZone("Africa/Nouakchott");
    
    public final static TimeZone Africa_Ouagadougou = TimeZone.getTimeZone("Africa/Ouagadougou");
    
    /**
     * The ID is spelled with a hyphen; only the field name uses an underscore. Code that builds
     * IDs from field names must restore the hyphen or the lookup falls back to GMT.
     */
    public final static TimeZone Africa_Porto_Novo = TimeZone.getTimeZone("Africa/Porto-Novo");
    
    public final static TimeZone Africa_Sao_Tome = TimeZone.getTimeZone("Africa/Sao_Tome");
    
    /**
     * Older location names like this one stay resolvable only while the runtime's zone data keeps
     * them as aliases. When an ID is not found, getTimeZone hands back a GMT zone instead of
     * throwing, so comparing getID() with the requested string is the way to tell whether the
     * lookup resolved.
     */
    public final static TimeZone Africa_Timbuktu = TimeZone.getTimeZone("Africa/Timbuktu");
    
    public final static TimeZone Africa_Tripoli = TimeZone.getTimeZone("Africa/Tripoli");
    
    public final static TimeZone Africa_Tunis = TimeZone.getTimeZone("Africa/Tunis");
    
    public final static TimeZone Africa_Windhoek = TimeZone.getTimeZone("Africa/Windhoek");
    
    /**
     * A legacy short ID whose meaning is fixed by the runtime's mapping table, not by the field
     * name. A maintainer who needs Argentine time can use the explicit America_Argentina_* fields
     * below.
     */
    public final static TimeZone AGT = TimeZone.getTimeZone("AGT");
    
    public final static TimeZone America_Adak = TimeZone.getTimeZone("America/Adak");
    
    /**
     * The missing space before '=' makes no difference to the code; this is an ordinary region
     * field like its neighbours.
     */
    public final static TimeZone America_Anchorage= TimeZone.getTimeZone("America/Anchorage");
    
    public final static TimeZone America_Anguilla = TimeZone.getTimeZone("America/Anguilla");
    
    public final static TimeZone America_Antigua = TimeZone.getTimeZone("America/Antigua");
    
    public final static TimeZone America_Araguaina= TimeZone.getTimeZone("America/Araguaina");
    
    /**
     * Three-part IDs keep both slashes in the string and turn both into underscores in the name.
     * America_Buenos_Aires further down is the older two-part alias of this zone. Both resolve
     * separately and produce distinct TimeZone instances.
     */
    public final static TimeZone America_Argentina_Buenos_Aires = TimeZone.getTimeZone("America/Argentina/Buenos_Aires");
    
    public final static TimeZone America_Argentina_Catamarca = TimeZone.getTimeZone("America/Argentina/Catamarca");
    
    /**
     * An alias-style ID within the Argentina group. It resolves to whatever rules the runtime's
     * data links it to; if the runtime lacks it, the field silently becomes GMT.
     */
    public final static TimeZone America_Argentina_ComodRivadavia = TimeZone.getTimeZone("America/Argentina/ComodRivadavia");
    
    public final static TimeZone America_Argentina_Cordoba = TimeZone.getTimeZone("America/Argentina/Cordoba");
    
    public final static TimeZone America_Argentina_Jujuy = TimeZone.getTimeZone("America/Argentina/Jujuy");
    
    public final static TimeZone America_Argentina_La_Rioja = TimeZone.getTimeZone("America/Argentina/La_Rioja");
    
    public final static TimeZone America_Argentina_Mendoza = TimeZone.getTimeZone("America/Argentina/Mendoza");
    
    public final static TimeZone America_Argentina_Rio_Gallegos = TimeZone.getTimeZone("America/Argentina/Rio_Gallegos");
    
    public final static TimeZone America_Argentina_Salta = TimeZone.getTimeZone("America/Argentina/Salta");
    
    public final static TimeZone America_Argentina_San_Juan = TimeZone.getTimeZone("America/Argentina/San_Juan");
    
    public final static TimeZone America_Argentina_San_Luis = TimeZone.getTimeZone("America/Argentina/San_Luis");
    
    public final static TimeZone America_Argentina_Tucuman = TimeZone.getTimeZone("America/Argentina/Tucuman");
    
    public final static TimeZone America_Argentina_Ushuaia = TimeZone.getTimeZone("America/Argentina/Ushuaia");
    
    public final static TimeZone America_Aruba = TimeZone.getTimeZone("America/Aruba");
    
    public final static TimeZone America_Asuncion = TimeZone.getTimeZone("America/Asuncion");
    
    public final static TimeZone America_Atikokan = TimeZone.getTimeZone("America/Atikokan");
    
    /**
     * Atka is an alias name for the Adak zone. Keeping both fields lets either ID string be
     * matched, but each is a separate object, so only hasSameRules shows that they agree.
     */
    public final static TimeZone America_Atka = TimeZone.getTimeZone("America/Atka");
    
    public final static TimeZone America_Bahia = TimeZone.getTimeZone("America/Bahia");
    
    public final static TimeZone America_Bahia_Banderas = TimeZone.getTimeZone("America/Bahia_Banderas");
    
    public final static TimeZone America_Barbados = TimeZone.getTimeZone("America/Barbados");
    
    public final static TimeZone America_Belem = TimeZone.getTimeZone("America/Belem");
    
    public final static TimeZone America_Belize = TimeZone.getTimeZone("America/Belize");
    
    /**
     * Hyphenated ID; the field name uses an underscore in its place.
     */
    public final static TimeZone America_Blanc_Sablon = TimeZone.getTimeZone("America/Blanc-Sablon");
    
    public final static TimeZone America_Boa_Vista = TimeZone.getTimeZone("America/Boa_Vista");
    
    public final static TimeZone America_Bogota = TimeZone.getTimeZone("America/Bogota");
    
    public final static TimeZone America_Boise = TimeZone.getTimeZone("America/Boise");
    
    /**
     * Older two-part alias of America_Argentina_Buenos_Aires. Any code that looks zones up by ID
     * should accept either string, because stored data may carry the older one.
     */
    public final static TimeZone America_Buenos_Aires = TimeZone.getTimeZone("America/Buenos_Aires");
    
    public final static TimeZone America_Cambridge_Bay = TimeZone.getTimeZone("America/Cambridge_Bay");
    
    public final static TimeZone America_Campo_Grande = TimeZone.getTimeZone("America/Campo_Grande");
    
    public final static TimeZone America_Cancun = TimeZone.getTimeZone("America/Cancun");
    
    public final static TimeZone America_Caracas = TimeZone.getTimeZone("America/Caracas");
    
    public final static TimeZone America_Catamarca = TimeZone.getTimeZone("America/Catamarca");
    
    public final static TimeZone America_Cayenne = TimeZone.getTimeZone("America/Cayenne");
    
    public final static TimeZone America_Cayman = TimeZone.getTimeZone("America/Cayman");
    
    public final static TimeZone America_Chicago = TimeZone.getTimeZone("America/Chicago");
    
    public final static TimeZone America_Chihuahua = TimeZone.getTimeZone("America/Chihuahua");
    
    public final static TimeZone America_Coral_Harbour = TimeZone.getTimeZone("America/Coral_Harbour");
    
    public final static TimeZone America_Cordoba = TimeZone.getTimeZone("America/Cordoba");
    
    public final static TimeZone America_Costa_Rica = TimeZone.getTimeZone("America/Costa_Rica");
    
    public final static TimeZone America_Creston = TimeZone.getTimeZone("America/Creston");
    
    public final static TimeZone America_Cuiaba = TimeZone.getTimeZone("America/Cuiaba");
    
    public final static TimeZone America_Curacao = TimeZone.getTimeZone("America/Curacao");
    
    public final static TimeZone America_Danmarkshavn = TimeZone.getTimeZone("America/Danmarkshavn");
    
    public final static TimeZone America_Dawson = TimeZone.getTimeZone("America/Dawson");
    
    public final static TimeZone America_Dawson_Creek = TimeZone.getTimeZone("America/Dawson_Creek");
    
    public final static TimeZone America_Denver = TimeZone.getTimeZone("America/Denver");
    
    public final static TimeZone America_Detroit = TimeZone.getTimeZone("America/Detroit");
    
    public final static TimeZone America_Dominica = TimeZone.getTimeZone("America/Dominica");
    
    public final static TimeZone America_Edmonton = TimeZone.getTimeZone("America/Edmonton");
    
    public final static TimeZone America_Eirunepe = TimeZone.getTimeZone("America/Eirunepe");
    
    public final static TimeZone America_El_Salvador = TimeZone.getTimeZone("America/El_Salvador");
    
    public final static TimeZone America_Ensenada = TimeZone.getTimeZone("America/Ensenada");
    
    public final static TimeZone America_Fort_Wayne = TimeZone.getTimeZone("America/Fort_Wayne");
    
    public final static TimeZone America_Fortaleza = TimeZone.getTimeZone("America/Fortaleza");
    
    public final static TimeZone America_Glace_Bay = TimeZone.getTimeZone("America/Glace_Bay");
    
    /**
     * Resolved like every other region ID. If the runtime renames or drops an ID, this lookup
     * still succeeds but returns GMT, so a wrong offset, not an exception, is the symptom.
     */
    public final static TimeZone America_Godthab = TimeZone.getTimeZone("America/Godthab");
    
    public final static TimeZone America_Goose_Bay = TimeZone.getTimeZone("America/Goose_Bay");
    
    public final static TimeZone America_Grand_Turk = TimeZone.getTimeZone("America/Grand_Turk");
    
    public final static TimeZone America_Grenada = TimeZone.getTimeZone("America/Grenada");
    
    public final static TimeZone America_Guadeloupe = TimeZone.getTimeZone("America/Guadeloupe");
    
    public final static TimeZone America_Guatemala = TimeZone.getTimeZone("America/Guatemala");
    
    public final static TimeZone America_Guayaquil = TimeZone.getTimeZone("America/Guayaquil");
    
    public final static TimeZone America_Guyana = TimeZone.getTimeZone("America/Guyana");
    
    public final static TimeZone America_Halifax = TimeZone.getTimeZone("America/Halifax");
    
    public final static TimeZone America_Havana = TimeZone.getTimeZone("America/Havana");
    
    public final static TimeZone America_Hermosillo = TimeZone.getTimeZone("America/Hermosillo");
    
    /**
     * The Indiana group nests a county-level location under a state directory, which again
     * flattens to two underscores in the field name. America_Indianapolis and US_East_Indiana
     * further down are alias names for the first of these.
     */
    public final static TimeZone America_Indiana_Indianapolis = TimeZone.getTimeZone("America/Indiana/Indianapolis");
    
    public final static TimeZone America_Indiana_Knox = TimeZone.getTimeZone("America/Indiana/Knox");
    
    public final static TimeZone America_Indiana_Marengo = TimeZone.getTimeZone("America/Indiana/Marengo");
    
    public final static TimeZone America_Indiana_Petersburg = TimeZone.getTimeZone("America/Indiana/Petersburg");
    
    public final static TimeZone America_Indiana_Tell_City = TimeZone.getTimeZone("America/Indiana/Tell_City");
    
    public final static TimeZone America_Indiana_Vevay = TimeZone.getTimeZone("America/Indiana/Vevay");
    
    public final static TimeZone America_Indiana_Vincennes = TimeZone.getTimeZone("America/Indiana/Vincennes");
    
    public final static TimeZone America_Indiana_Winamac = TimeZone.getTimeZone("America/Indiana/Winamac");
    
    /**
     * Two-part alias of America_Indiana_Indianapolis, kept so both ID strings are available as
     * fields.
     */
    public final static TimeZone America_Indianapolis = TimeZone.getTimeZone("America/Indianapolis");
    
    public final static TimeZone America_Inuvik = TimeZone.getTimeZone("America/Inuvik");
    
    public final static TimeZone America_Iqaluit = TimeZone.getTimeZone("America/Iqaluit");
    
    public final static TimeZone America_Jamaica = TimeZone.getTimeZone("America/Jamaica");
    
    public final static TimeZone America_Jujuy = TimeZone.getTimeZone("America/Jujuy");
    
    public final static TimeZone America_Juneau = TimeZone.getTimeZone("America/Juneau");
    
    public final static TimeZone America_Kentucky_Louisville = TimeZone.getTimeZone("America/Kentucky/Louisville");
    
    public final static TimeZone America_Kentucky_Monticello = TimeZone.getTimeZone("America/Kentucky/Monticello");
    
    public final static TimeZone America_Knox_IN = TimeZone.getTimeZone("America/Knox_IN");
    
    public final static TimeZone America_Kralendijk = TimeZone.getTimeZone("America/Kralendijk");
    
    public final static TimeZone America_La_Paz = TimeZone.getTimeZone("America/La_Paz");
    
    public final static TimeZone America_Lima = TimeZone.getTimeZone("America/Lima");
    
    /**
     * A zone with daylight saving time. Its raw offset is minus eight hours, -28,800,000 ms, all
     * year. In summer the real offset is minus seven hours, so getTimeZoneDate used with this zone
     * is one hour off for summer instants.
     */
    public final static TimeZone America_Los_Angeles = TimeZone.getTimeZone("America/Los_Angeles");
    
    public final static TimeZone America_Louisville = TimeZone.getTimeZone("America/Louisville");
    
    public final static TimeZone America_Lower_Princes = TimeZone.getTimeZone("America/Lower_Princes");
    
    public final static TimeZone America_Maceio = TimeZone.getTimeZone("America/Maceio");
    
    public final static TimeZone America_Managua = TimeZone.getTimeZone("America/Managua");
    
    public final static TimeZone America_Manaus = TimeZone.getTimeZone("America/Manaus");
    
    public final static TimeZone America_Marigot = TimeZone.getTimeZone("America/Marigot");
    
    public final static TimeZone America_Martinique = TimeZone.getTimeZone("America/Martinique");
    
    public final static TimeZone America_Matamoros = TimeZone.getTimeZone("America/Matamoros");
    
    public final static TimeZone America_Mazatlan = TimeZone.getTimeZone("America/Mazatlan");
    
    public final static TimeZone America_Mendoza = TimeZone.getTimeZone("America/Mendoza");
    
    public final static TimeZone America_Menominee = TimeZone.getTimeZone("America/Menominee");
    
    public final static TimeZone America_Merida = TimeZone.getTimeZone("America/Merida");
    
    public final static TimeZone America_Metlakatla = TimeZone.getTimeZone("America/Metlakatla");
    
    public final static TimeZone America_Mexico_City = TimeZone.getTimeZone("America/Mexico_City");
    
    public final static TimeZone America_Miquelon = TimeZone.getTimeZone("America/Miquelon");
    
    public final static TimeZone America_Moncton = TimeZone.getTimeZone("America/Moncton");
    
    public final static TimeZone America_Monterrey = TimeZone.getTimeZone("America/Monterrey");
    
    public final static TimeZone America_Montevideo = TimeZone.getTimeZone("America/Montevideo");
    
    public final static TimeZone America_Montreal = TimeZone.getTimeZone("America/Montreal");
    
    public final static TimeZone America_Montserrat = TimeZone.getTimeZone("America/Montserrat");
    
    public final static TimeZone America_Nassau = TimeZone.getTimeZone("America/Nassau");
    
    /**
     * Raw offset is minus five hours, -18,000,000 ms. getTimeZoneDate always uses that value even
     * when the real offset is minus four hours under daylight saving time, so results for summer
     * dates differ from wall-clock time by one hour.
     */
    public final static TimeZone America_New_York = TimeZone.getTimeZone("America/New_York");
    
    public final static TimeZone America_Nipigon = TimeZone.getTimeZone("America/Nipigon");
    
    public final static TimeZone America_Nome = TimeZone.getTimeZone("America/Nome");
    
    public final static TimeZone America_Noronha = TimeZone.getTimeZone("America/Noronha");
    
    public final static TimeZone America_North_Dakota_Beulah = TimeZone.getTimeZone("America/North_Dakota/Beulah");
    
    public final static TimeZone America_North_Dakota_Center = TimeZone.getTimeZone("America/North_Dakota/Center");
    
    public final static TimeZone America_North_Dakota_New_Salem = TimeZone.getTimeZone("America/North_Dakota/New_Salem");
    
    public final static TimeZone America_Ojinaga = TimeZone.getTimeZone("America/Ojinaga");
    
    public final static TimeZone America_Panama = TimeZone.getTimeZone("America/Panama");
    
    public final static TimeZone America_Pangnirtung = TimeZone.getTimeZone("America/Pangnirtung");
    
    public final static TimeZone America_Paramaribo = TimeZone.getTimeZone("America/Paramaribo");
    
    public final static TimeZone America_Phoenix = TimeZone.getTimeZone("America/Phoenix");
    
    /**
     * Hyphenated ID; only the field name uses underscores.
     */
    public final static TimeZone America_Port_au_Prince = TimeZone.getTimeZone("America/Port-au-Prince");
    
    public final static TimeZone America_Port_of_Spain = TimeZone.getTimeZone("America/Port_of_Spain");
    
    public final static TimeZone America_Porto_Acre = TimeZone.getTimeZone("America/Porto_Acre");
    
    public final static TimeZone America_Porto_Velho = TimeZone.getTimeZone("America/Porto_Velho");
    
    public final static TimeZone America_Puerto_Rico = TimeZone.getTimeZone("America/Puerto_Rico");
    
    public final static TimeZone America_Rainy_River = TimeZone.getTimeZone("America/Rainy_River");
    
    public final static TimeZone America_Rankin_Inlet = TimeZone.getTimeZone("America/Rankin_Inlet");
    
    public final static TimeZone America_Recife = TimeZone.getTimeZone("America/Recife");
    
    public final static TimeZone America_Regina = TimeZone.getTimeZone("America/Regina");
    
    public final static TimeZone America_Resolute = TimeZone.getTimeZone("America/Resolute");
    
    public final static TimeZone America_Rio_Branco = TimeZone.getTimeZone("America/Rio_Branco");
    
    public final static TimeZone America_Rosario = TimeZone.getTimeZone("America/Rosario");
    
    public final static TimeZone America_Santa_Isabel = TimeZone.getTimeZone("America/Santa_Isabel");
    
    public final static TimeZone America_Santarem = TimeZone.getTimeZone("America/Santarem");
    
    public final static TimeZone America_Santiago = TimeZone.getTimeZone("America/Santiago");
    
    public final static TimeZone America_Santo_Domingo = TimeZone.getTimeZone("America/Santo_Domingo");
    
    public final static TimeZone America_Sao_Paulo = TimeZone.getTimeZone("America/Sao_Paulo");
    
    public final static TimeZone America_Scoresbysund = TimeZone.getTimeZone("America/Scoresbysund");
    
    public final static TimeZone America_Shiprock = TimeZone.getTimeZone("America/Shiprock");
    
    public final static TimeZone America_Sitka = TimeZone.getTimeZone("America/Sitka");
    
    public final static TimeZone America_St_Barthelemy = TimeZone.getTimeZone("America/St_Barthelemy");
    
    /**
     * A half-hour zone: its raw offset is minus three and a half hours, -12,600,000 ms.
     * getTimeZoneDate keeps the half hour because it adds and subtracts milliseconds rather than
     * whole hours.
     */
    public final static TimeZone America_St_Johns = TimeZone.getTimeZone("America/St_Johns");
    
    public final static TimeZone America_St_Kitts = TimeZone.getTimeZone("America/St_Kitts");
    
    public final static TimeZone America_St_Lucia = TimeZone.getTimeZone("America/St_Lucia");
    
    public final static TimeZone America_St_Thomas = TimeZone.getTimeZone("America/St_Thomas");
    
    public final static TimeZone America_St_Vincent = TimeZone.getTimeZone("America/St_Vincent");
    
    public final static TimeZone America_Swift_Current = TimeZone.getTimeZone("America/Swift_Current");
    
    public final static TimeZone America_Tegucigalpa = TimeZone.getTimeZone("America/Tegucigalpa");
    
    public final static TimeZone America_Thule = TimeZone.getTimeZone("America/Thule");
    
    public final static TimeZone America_Thunder_Bay = TimeZone.getTimeZone("America/Thunder_Bay");
    
    public final static TimeZone America_Tijuana = TimeZone.getTimeZone("America/Tijuana");
    
    public final static TimeZone America_Toronto = TimeZone.getTimeZone("America/Toronto");
    
    public final static TimeZone America_Tortola = TimeZone.getTimeZone("America/Tortola");
    
    public final static TimeZone America_Vancouver = TimeZone.getTimeZone("America/Vancouver");
    
    public final static TimeZone America_Virgin = TimeZone.getTimeZone("America/Virgin");
    
    public final static TimeZone America_Whitehorse = TimeZone.getTimeZone("America/Whitehorse");
    
    public final static TimeZone America_Winnipeg = TimeZone.getTimeZone("America/Winnipeg");
    
    public final static TimeZone America_Yakutat = TimeZone.getTimeZone("America/Yakutat");
    
    public final static TimeZone America_Yellowknife = TimeZone.getTimeZone("America/Yellowknife");
    
    /**
     * The Antarctica group resolves research-station IDs exactly like populated regions. Any of
     * them that the runtime does not carry silently becomes GMT.
     */
    public final static TimeZone Antarctica_Casey = TimeZone.getTimeZone("Antarctica/Casey");
    
    public final static TimeZone Antarctica_Davis = TimeZone.getTimeZone("Antarctica/Davis");
    
    public final static TimeZone Antarctica_DumontDUrville = TimeZone.getTimeZone("Antarctica/DumontDUrville");
    
    public final static TimeZone Antarctica_Macquarie = TimeZone.getTimeZone("Antarctica/Macquarie");
    
    public final static TimeZone Antarctica_Mawson = TimeZone.getTimeZone("Antarctica/Mawson");
    
    public final static TimeZone Antarctica_McMurdo = TimeZone.getTimeZone("Antarctica/McMurdo");
    
    public final static TimeZone Antarctica_Palmer = TimeZone.getTimeZone("Antarctica/Palmer");
    
    public final static TimeZone Antarctica_Rothera = TimeZone.getTimeZone("Antarctica/Rothera");
    
    /**
     * An alias name within the Antarctica group. It is a distinct object from the zone it links
     * to, so equality checks between the two need hasSameRules.
     */
    public final static TimeZone Antarctica_South_Pole = TimeZone.getTimeZone("Antarctica/South_Pole");
    
    public final static TimeZone Antarctica_Syowa = TimeZone.getTimeZone("Antarctica/Syowa");
    
    public final static TimeZone Antarctica_Vostok = TimeZone.getTimeZone("Antarctica/Vostok");
    
    /**
     * The only Arctic-area field; looked up like the other region IDs.
     */
    public final static TimeZone Arctic_Longyearbyen = TimeZone.getTimeZone("Arctic/Longyearbyen");

    /**
     * Despite the letters, the runtime's legacy mapping sends this short ID to Cairo's zone, not
     * to any Argentine one. Use America_Argentina_* for Argentina.
     */
    public final static TimeZone ART = TimeZone.getTimeZone("ART");
    
    public final static TimeZone Asia_Aden = TimeZone.getTimeZone("Asia/Aden");
    
    public final static TimeZone Asia_Almaty = TimeZone.getTimeZone("Asia/Almaty");
    
    public final static TimeZone Asia_Amman = TimeZone.getTimeZone("Asia/Amman");
    
    public final static TimeZone Asia_Anadyr = TimeZone.getTimeZone("Asia/Anadyr");
    
    public final static TimeZone Asia_Aqtau = TimeZone.getTimeZone("Asia/Aqtau");
    
    public final static TimeZone Asia_Aqtobe = TimeZone.getTimeZone("Asia/Aqtobe");
    
    public final static TimeZone Asia_Ashgabat = TimeZone.getTimeZone("Asia/Ashgabat");
    
    public final static TimeZone Asia_Ashkhabad = TimeZone.getTimeZone("Asia/Ashkhabad");
    
    public final static TimeZone Asia_Baghdad = TimeZone.getTimeZone("Asia/Baghdad");
    
    public final static TimeZone Asia_Bahrain = TimeZone.getTimeZone("Asia/Bahrain");
    
    public final static TimeZone Asia_Baku = TimeZone.getTimeZone("Asia/Baku");
    
    public final static TimeZone Asia_Bangkok = TimeZone.getTimeZone("Asia/Bangkok");
    
    public final static TimeZone Asia_Beirut = TimeZone.getTimeZone("Asia/Beirut");
    
    public final static TimeZone Asia_Bishkek = TimeZone.getTimeZone("Asia/Bishkek");
    
    public final static TimeZone Asia_Brunei = TimeZone.getTimeZone("Asia/Brunei");
    
    /**
     * Calcutta is the older alias of Asia/Kolkata. The raw offset is plus five and a half hours,
     * 19,800,000 ms, which getTimeZoneDate handles without rounding.
     */
    public final static TimeZone Asia_Calcutta = TimeZone.getTimeZone("Asia/Calcutta");
    
    public final static TimeZone Asia_Choibalsan = TimeZone.getTimeZone("Asia/Choibalsan");
    
    public final static TimeZone Asia_Chongqing = TimeZone.getTimeZone("Asia/Chongqing");
    
    public final static TimeZone Asia_Chungking = TimeZone.getTimeZone("Asia/Chungking");
    
    public final static TimeZone Asia_Colombo = TimeZone.getTimeZone("Asia/Colombo");
    
    public final static TimeZone Asia_Dacca = TimeZone.getTimeZone("Asia/Dacca");
    
    public final static TimeZone Asia_Damascus = TimeZone.getTimeZone("Asia/Damascus");
    
    public final static TimeZone Asia_Dhaka = TimeZone.getTimeZone("Asia/Dhaka");
    
    public final static TimeZone Asia_Dili = TimeZone.getTimeZone("Asia/Dili");
    
    public final static TimeZone Asia_Dubai = TimeZone.getTimeZone("Asia/Dubai");
    
    public final static TimeZone Asia_Dushanbe = TimeZone.getTimeZone("Asia/Dushanbe");
    
    public final static TimeZone Asia_Gaza = TimeZone.getTimeZone("Asia/Gaza");
    
    public final static TimeZone Asia_Harbin = TimeZone.getTimeZone("Asia/Harbin");
    
    public final static TimeZone Asia_Hebron = TimeZone.getTimeZone("Asia/Hebron");
    
    public final static TimeZone Asia_Ho_Chi_Minh = TimeZone.getTimeZone("Asia/Ho_Chi_Minh");
    
    public final static TimeZone Asia_Hong_Kong = TimeZone.getTimeZone("Asia/Hong_Kong");
    
    public final static TimeZone Asia_Hovd = TimeZone.getTimeZone("Asia/Hovd");
    
    public final static TimeZone Asia_Irkutsk = TimeZone.getTimeZone("Asia/Irkutsk");
    
    public final static TimeZone Asia_Istanbul = TimeZone.getTimeZone("Asia/Istanbul");
    
    public final static TimeZone Asia_Jakarta = TimeZone.getTimeZone("Asia/Jakarta");
    
    public final static TimeZone Asia_Jayapura = TimeZone.getTimeZone("Asia/Jayapura");
    
    public final static TimeZone Asia_Jerusalem = TimeZone.getTimeZone("Asia/Jerusalem");
    
    public final static TimeZone Asia_Kabul = TimeZone.getTimeZone("Asia/Kabul");
    
    public final static TimeZone Asia_Kamchatka = TimeZone.getTimeZone("Asia/Kamchatka");
    
    public final static TimeZone Asia_Karachi = TimeZone.getTimeZone("Asia/Karachi");
    
    public final static TimeZone Asia_Kashgar = TimeZone.getTimeZone("Asia/Kashgar");
    
    /**
     * Raw offset is plus five hours forty-five minutes, 20,700,000 ms. Converting from UTC at time
     * 0 through getTimeZoneDate gives 20,700,000; Asia_Katmandu below is the older spelling of the
     * same ID.
     */
    public final static TimeZone Asia_Kathmandu = TimeZone.getTimeZone("Asia/Kathmandu");
    
    public final static TimeZone Asia_Katmandu = TimeZone.getTimeZone("Asia/Katmandu");
    
    public final static TimeZone Asia_Kolkata = TimeZone.getTimeZone("Asia/Kolkata");
    
    public final static TimeZone Asia_Krasnoyarsk = TimeZone.getTimeZone("Asia/Krasnoyarsk");
    
    public final static TimeZone Asia_Kuala_Lumpur = TimeZone.getTimeZone("Asia/Kuala_Lumpur");
    
    public final static TimeZone Asia_Kuching = TimeZone.getTimeZone("Asia/Kuching");
    
    public final static TimeZone Asia_Kuwait = TimeZone.getTimeZone("Asia/Kuwait");
    
    public final static TimeZone Asia_Macao = TimeZone.getTimeZone("Asia/Macao");
    
    public final static TimeZone Asia_Macau = TimeZone.getTimeZone("Asia/Macau");
    
    public final static TimeZone Asia_Magadan = TimeZone.getTimeZone("Asia/Magadan");
    
    public final static TimeZone Asia_Makassar = TimeZone.getTimeZone("Asia/Makassar");
    
    public final static TimeZone Asia_Manila = TimeZone.getTimeZone("Asia/Manila");
    
    public final static TimeZone Asia_Muscat = TimeZone.getTimeZone("Asia/Muscat");
    
    public final static TimeZone Asia_Nicosia = TimeZone.getTimeZone("Asia/Nicosia");
    
    public final static TimeZone Asia_Novokuznetsk = TimeZone.getTimeZone("Asia/Novokuznetsk");
    
    public final static TimeZone Asia_Novosibirsk = TimeZone.getTimeZone("Asia/Novosibirsk");
    
    public final static TimeZone Asia_Omsk = TimeZone.getTimeZone("Asia/Omsk");
    
    public final static TimeZone Asia_Oral= TimeZone.getTimeZone("Asia/Oral");
    
    public final static TimeZone Asia_Phnom_Penh = TimeZone.getTimeZone("Asia/Phnom_Penh");
    
    public final static TimeZone Asia_Pontianak = TimeZone.getTimeZone("Asia/Pontianak");
    
    public final static TimeZone Asia_Pyongyang = TimeZone.getTimeZone("Asia/Pyongyang");
    
    public final static TimeZone Asia_Qatar = TimeZone.getTimeZone("Asia/Qatar");
    
    public final static TimeZone Asia_Qyzylorda = TimeZone.getTimeZone("Asia/Qyzylorda");
    
    public final static TimeZone Asia_Rangoon = TimeZone.getTimeZone("Asia/Rangoon");
    
    public final static TimeZone Asia_Riyadh = TimeZone.getTimeZone("Asia/Riyadh");
    
    /**
     * If the runtime's zone data does not include this ID, getTimeZone returns a GMT zone for it
     * instead of throwing, and the field then behaves like GMT. Check getID() against the
     * requested string to see whether the lookup resolved.
     */
    public final static TimeZone Asia_Riyadh87 = TimeZone.getTimeZone("Asia/Riyadh87");
    
    public final static TimeZone Asia_Riyadh88 = TimeZone.getTimeZone("Asia/Riyadh88");
    
    public final static TimeZone Asia_Riyadh89 = TimeZone.getTimeZone("Asia/Riyadh89");
    
    public final static TimeZone Asia_Saigon = TimeZone.getTimeZone("Asia/Saigon");
    
    public final static TimeZone Asia_Sakhalin = TimeZone.getTimeZone("Asia/Sakhalin");
    
    public final static TimeZone Asia_Samarkand = TimeZone.getTimeZone("Asia/Samarkand");
    
    public final static TimeZone Asia_Seoul = TimeZone.getTimeZone("Asia/Seoul");
    
    public final static TimeZone Asia_Shanghai = TimeZone.getTimeZone("Asia/Shanghai");
    
    public final static TimeZone Asia_Singapore = TimeZone.getTimeZone("Asia/Singapore");
    
    public final static TimeZone Asia_Taipei = TimeZone.getTimeZone("Asia/Taipei");
    
    public final static TimeZone Asia_Tashkent = TimeZone.getTimeZone("Asia/Tashkent");
    
    public final static TimeZone Asia_Tbilisi = TimeZone.getTimeZone("Asia/Tbilisi");
    
    /**
     * Raw offset plus three and a half hours, 12,600,000 ms; like the other half-hour zones it
     * passes through getTimeZoneDate unchanged in precision.
     */
    public final static TimeZone Asia_Tehran = TimeZone.getTimeZone("Asia/Tehran");
    
    public final static TimeZone Asia_Tel_Aviv = TimeZone.getTimeZone("Asia/Tel_Aviv");
    
    public final static TimeZone Asia_Thimbu = TimeZone.getTimeZone("Asia/Thimbu");
    
    public final static TimeZone Asia_Thimphu = TimeZone.getTimeZone("Asia/Thimphu");
    
    public final static TimeZone Asia_Tokyo = TimeZone.getTimeZone("Asia/Tokyo");
    
    public final static TimeZone Asia_Ujung_Pandang = TimeZone.getTimeZone("Asia/Ujung_Pandang");
    
    public final static TimeZone Asia_Ulaanbaatar = TimeZone.getTimeZone("Asia/Ulaanbaatar");
    
    public final static TimeZone Asia_Ulan_Bator = TimeZone.getTimeZone("Asia/Ulan_Bator");
    
    public final static TimeZone Asia_Urumqi = TimeZone.getTimeZone("Asia/Urumqi");
    
    public final static TimeZone Asia_Vientiane = TimeZone.getTimeZone("Asia/Vientiane");
    
    public final static TimeZone Asia_Vladivostok = TimeZone.getTimeZone("Asia/Vladivostok");
    
    public final static TimeZone Asia_Yakutsk = TimeZone.getTimeZone("Asia/Yakutsk");
    
    public final static TimeZone Asia_Yekaterinburg = TimeZone.getTimeZone("Asia/Yekaterinburg");
    
    public final static TimeZone Asia_Yerevan = TimeZone.getTimeZone("Asia/Yerevan");
    
    /**
     * The runtime's legacy mapping sends this short ID to the Anchorage zone, so it does not mean
     * Atlantic or Arabia time. Use Atlantic_* or Asia_Riyadh for those.
     */
    public final static TimeZone AST = TimeZone.getTimeZone("AST");
    
    public final static TimeZone Atlantic_Azores = TimeZone.getTimeZone("Atlantic/Azores");
    
    public final static TimeZone Atlantic_Bermuda = TimeZone.getTimeZone("Atlantic/Bermuda");
    
    public final static TimeZone Atlantic_Canary = TimeZone.getTimeZone("Atlantic/Canary");
    
    public final static TimeZone Atlantic_Cape_Verde = TimeZone.getTimeZone("Atlantic/Cape_Verde");
    
    public final static TimeZone Atlantic_Faeroe = TimeZone.getTimeZone("Atlantic/Faeroe");
    
    public final static TimeZone Atlantic_Faroe = TimeZone.getTimeZone("Atlantic/Faroe");
    
    public final static TimeZone Atlantic_Jan_Mayen = TimeZone.getTimeZone("Atlantic/Jan_Mayen");
    
    public final static TimeZone Atlantic_Madeira = TimeZone.getTimeZone("Atlantic/Madeira");
    
    public final static TimeZone Atlantic_Reykjavik = TimeZone.getTimeZone("Atlantic/Reykjavik");
    
    public final static TimeZone Atlantic_South_Georgia = TimeZone.getTimeZone("Atlantic/South_Georgia");
    
    public final static TimeZone Atlantic_St_Helena = TimeZone.getTimeZone("Atlantic/St_Helena");
    
    public final static TimeZone Atlantic_Stanley = TimeZone.getTimeZone("Atlantic/Stanley");
    
    /**
     * Australia_ACT and the short ID ACT at the top of the class are different zones. The short ID
     * is mapped by the runtime to Darwin, while Australia/ACT is an alias for the Sydney and
     * Canberra region. The two must not be treated as interchangeable.
     */
    public final static TimeZone Australia_ACT = TimeZone.getTimeZone("Australia/ACT");
    
    public final static TimeZone Australia_Adelaide = TimeZone.getTimeZone("Australia/Adelaide");
    
    public final static TimeZone Australia_Brisbane = TimeZone.getTimeZone("Australia/Brisbane");
    
    public final static TimeZone Australia_Broken_Hill = TimeZone.getTimeZone("Australia/Broken_Hill");
    
    public final static TimeZone Australia_Canberra = TimeZone.getTimeZone("Australia/Canberra");
    
    public final static TimeZone Australia_Currie = TimeZone.getTimeZone("Australia/Currie");
    
    public final static TimeZone Australia_Darwin = TimeZone.getTimeZone("Australia/Darwin");
    
    public final static TimeZone Australia_Eucla = TimeZone.getTimeZone("Australia/Eucla");
    
    public final static TimeZone Australia_Hobart = TimeZone.getTimeZone("Australia/Hobart");
    
    /**
     * Lord Howe Island shifts its clocks by only thirty minutes for daylight time, so its raw
     * offset is plus ten and a half hours, 37,800,000 ms. getDSTSavings returns half an hour, not
     * the usual hour.
     */
    public final static TimeZone Australia_LHI = TimeZone.getTimeZone("Australia/LHI");
    
    public final static TimeZone Australia_Lindeman = TimeZone.getTimeZone("Australia/Lindeman");
    
    /**
     * Same region as Australia_LHI under its full name. Each field resolves on its own, and
     * hasSameRules is the way to confirm they match.
     */
    public final static TimeZone Australia_Lord_Howe = TimeZone.getTimeZone("Australia/Lord_Howe");
    
    public final static TimeZone Australia_Melbourne = TimeZone.getTimeZone("Australia/Melbourne");
    
    public final static TimeZone Australia_North = TimeZone.getTimeZone("Australia/North");
    
    public final static TimeZone Australia_NSW = TimeZone.getTimeZone("Australia/NSW");
    
    public final static TimeZone Australia_Perth = TimeZone.getTimeZone("Australia/Perth");
    
    public final static TimeZone Australia_Queensland = TimeZone.getTimeZone("Australia/Queensland");
    
    public final static TimeZone Australia_South = TimeZone.getTimeZone("Australia/South");
    
    public final static TimeZone Australia_Sydney = TimeZone.getTimeZone("Australia/Sydney");
    
    public final static TimeZone Australia_Tasmania = TimeZone.getTimeZone("Australia/Tasmania");
    
    public final static TimeZone Australia_Victoria = TimeZone.getTimeZone("Australia/Victoria");
    
    public final static TimeZone Australia_West = TimeZone.getTimeZone("Australia/West");
    
    public final static TimeZone Australia_Yancowinna = TimeZone.getTimeZone("Australia/Yancowinna");
    
    /**
     * 时区的缩写，一般是西3区
     */
    public final static TimeZone BET = TimeZone.getTimeZone("BET");
    
    /**
     * The Brazil/ IDs are country-style aliases for America/ region zones. They are kept beside
     * the America_* fields so stored data using either naming can be matched.
     */
    public final static TimeZone Brazil_Acre = TimeZone.getTimeZone("Brazil/Acre");
    
    public final static TimeZone Brazil_DeNoronha = TimeZone.getTimeZone("Brazil/DeNoronha");
    
    public final static TimeZone Brazil_East = TimeZone.getTimeZone("Brazil/East");
    
    public final static TimeZone Brazil_West = TimeZone.getTimeZone("Brazil/West");
    
    /**
     * The runtime's legacy mapping sends this short ID to Dhaka, not to British Summer Time. For
     * United Kingdom time use Europe_London or GB.
     */
    public final static TimeZone BST = TimeZone.getTimeZone("BST");
    
    public final static TimeZone Canada_Atlantic = TimeZone.getTimeZone("Canada/Atlantic");
    
    public final static TimeZone Canada_Central = TimeZone.getTimeZone("Canada/Central");
    
    /**
     * A hyphenated alias ID. As with any alias, a runtime without it gives a GMT zone here, which
     * getID() reveals.
     */
    public final static TimeZone Canada_East_Saskatchewan = TimeZone.getTimeZone("Canada/East-Saskatchewan");
    
    public final static TimeZone Canada_Eastern = TimeZone.getTimeZone("Canada/Eastern");
    
    public final static TimeZone Canada_Mountain = TimeZone.getTimeZone("Canada/Mountain");
    
    public final static TimeZone Canada_Newfoundland = TimeZone.getTimeZone("Canada/Newfoundland");
    
    public final static TimeZone Canada_Pacific = TimeZone.getTimeZone("Canada/Pacific");
    
    public final static TimeZone Canada_Saskatchewan = TimeZone.getTimeZone("Canada/Saskatchewan");
    
    public final static TimeZone Canada_Yukon = TimeZone.getTimeZone("Canada/Yukon");
    
    /**
     * 时区的缩写，一般是东2区
     */
    public final static TimeZone CAT = TimeZone.getTimeZone("CAT");
 
    /**
     * CET, EET, MET and WET are named after offsets rather than places, but in tz data they carry
     * European daylight saving rules. Their getRawOffset excludes the summer hour, just like the
     * region zones'.
     */
    public final static TimeZone CET = TimeZone.getTimeZone("CET");
    
    public final static TimeZone Chile_Continental = TimeZone.getTimeZone("Chile/Continental");
    
    public final static TimeZone Chile_EasterIsland = TimeZone.getTimeZone("Chile/EasterIsland");
    
    /**
     * Short ID mapped by the runtime to St. John's, Newfoundland, which uses a half-hour raw
     * offset of minus three and a half hours.
     */
    public final static TimeZone CNT = TimeZone.getTimeZone("CNT");
    
    /**
     * The runtime maps this short ID to the Chicago zone, not to China Standard Time. For China
     * use Asia_Shanghai, PRC or the CTT short ID.
     */
    public final static TimeZone CST = TimeZone.getTimeZone("CST");
    
    /**
     * POSIX-style zone named for its standard offset and daylight suffix. It applies United States
     * daylight rules, so its raw offset, minus six hours, differs from its summer offset.
     */
    public final static TimeZone CST6CDT = TimeZone.getTimeZone("CST6CDT");
    
    /**
     * Short ID mapped by the runtime to Asia/Shanghai, raw offset plus eight hours, 28,800,000 ms.
     */
    public final static TimeZone CTT = TimeZone.getTimeZone("CTT");
    
    public final static TimeZone Cuba = TimeZone.getTimeZone("Cuba");
    
    /**
     * Short ID mapped by the runtime to an East African region at plus three hours.
     */
    public final static TimeZone EAT = TimeZone.getTimeZone("EAT");
    
    /**
     * Short ID mapped by the runtime to Europe/Paris, not to Ecuador.
     */
    public final static TimeZone ECT = TimeZone.getTimeZone("ECT");
    
    public final static TimeZone EET = TimeZone.getTimeZone("EET");
    
    public final static TimeZone Egypt = TimeZone.getTimeZone("Egypt");
    
    public final static TimeZone Eire = TimeZone.getTimeZone("Eire");
    
    /**
     * 时区的缩写，这里是东部-纽约标准时间
     */
    public final static TimeZone EST = TimeZone.getTimeZone("EST");
    
    /**
     * POSIX-style zone with United States daylight rules. It has the same raw offset as EST, minus
     * five hours, but it moves forward in summer.
     */
    public final static TimeZone EST5EDT = TimeZone.getTimeZone("EST5EDT");
    
    /**
     * The Etc zones are fixed offsets without daylight saving time, so for them getRawOffset
     * equals the actual offset at every instant and getTimeZoneDate is exact.
     */
    public final static TimeZone Etc_GMT = TimeZone.getTimeZone("Etc/GMT");
    
    /**
     * Etc IDs use the POSIX sign convention, which is inverted: Etc/GMT+1 is one hour behind UTC,
     * with a raw offset of -3,600,000 ms. Field names without a second underscore, such as
     * Etc_GMT1, follow the ID's '+' and so are behind UTC.
     */
    public final static TimeZone Etc_GMT1 = TimeZone.getTimeZone("Etc/GMT+1");
    
    public final static TimeZone Etc_GMT10 = TimeZone.getTimeZone("Etc/GMT+10");
    
    public final static TimeZone Etc_GMT11 = TimeZone.getTimeZone("Etc/GMT+11");
    
    public final static TimeZone Etc_GMT12 = TimeZone.getTimeZone("Etc/GMT+12");
    
    public final static TimeZone Etc_GMT2 = TimeZone.getTimeZone("Etc/GMT+2");
    
    public final static TimeZone Etc_GMT3 = TimeZone.getTimeZone("Etc/GMT+3");
    
    public final static TimeZone Etc_GMT4 = TimeZone.getTimeZone("Etc/GMT+4");
    
    public final static TimeZone Etc_GMT5 = TimeZone.getTimeZone("Etc/GMT+5");
    
    public final static TimeZone Etc_GMT6 = TimeZone.getTimeZone("Etc/GMT+6");
    
    public final static TimeZone Etc_GMT7 = TimeZone.getTimeZone("Etc/GMT+7");
    
    /**
     * Etc/GMT+8 is eight hours behind UTC, raw offset -28,800,000 ms. It is the opposite of China
     * time despite the '+'.
     */
    public final static TimeZone Etc_GMT8 = TimeZone.getTimeZone("Etc/GMT+8");
    
    public final static TimeZone Etc_GMT9 = TimeZone.getTimeZone("Etc/GMT+9");
    
    /**
     * Field names with an underscore before the number stand for a '-' in the ID and are ahead of
     * UTC. Etc_GMT_0 is still zero offset, identical in rules to Etc_GMT and Etc_GMT0.
     */
    public final static TimeZone Etc_GMT_0 = TimeZone.getTimeZone("Etc/GMT-0");
    
    public final static TimeZone Etc_GMT_1 = TimeZone.getTimeZone("Etc/GMT-1");
    
    public final static TimeZone Etc_GMT_10 = TimeZone.getTimeZone("Etc/GMT-10");
    
    public final static TimeZone Etc_GMT_11 = TimeZone.getTimeZone("Etc/GMT-11");
    
    public final static TimeZone Etc_GMT_12 = TimeZone.getTimeZone("Etc/GMT-12");
    
    public final static TimeZone Etc_GMT_13 = TimeZone.getTimeZone("Etc/GMT-13");
    
    /**
     * Etc/GMT-14 is fourteen hours ahead of UTC, raw offset 50,400,000 ms, the largest offset
     * among the Etc fields. Converting from Etc_GMT12 (minus twelve hours) to this zone shifts a
     * Date by 93,600,000 ms, twenty-six hours.
     */
    public final static TimeZone Etc_GMT_14 = TimeZone.getTimeZone("Etc/GMT-14");
    
    public final static TimeZone Etc_GMT_2 = TimeZone.getTimeZone("Etc/GMT-2");
    
    public final static TimeZone Etc_GMT_3 = TimeZone.getTimeZone("Etc/GMT-3");
    
    public final static TimeZone Etc_GMT_4 = TimeZone.getTimeZone("Etc/GMT-4");
    
    public final static TimeZone Etc_GMT_5 = TimeZone.getTimeZone("Etc/GMT-5");
    
    public final static TimeZone Etc_GMT_6 = TimeZone.getTimeZone("Etc/GMT-6");
    
    public final static TimeZone Etc_GMT_7 = TimeZone.getTimeZone("Etc/GMT-7");
    
    /**
     * Etc/GMT-8 is eight hours ahead, 28,800,000 ms: the same raw offset as Asia_Shanghai but with
     * no history or daylight rules, so both give the same result in getTimeZoneDate.
     */
    public final static TimeZone Etc_GMT_8 = TimeZone.getTimeZone("Etc/GMT-8");
    
    public final static TimeZone Etc_GMT_9 = TimeZone.getTimeZone("Etc/GMT-9");
    
    /**
     * Another zero-offset name; GMT0, Greenwich, UCT, Universal, UTC, Zulu and the Etc_ variants
     * all have raw offset 0. getTimeZoneDate between any two of them returns the same millisecond
     * value.
     */
    public final static TimeZone Etc_GMT0 = TimeZone.getTimeZone("Etc/GMT0");
    
    /**
     * Zero-offset alias in the Etc group; hasSameRules against Etc_UTC holds even though getID()
     * differs.
     */
    public final static TimeZone Etc_Greenwich = TimeZone.getTimeZone("Etc/Greenwich");
    
    public final static TimeZone Etc_UCT = TimeZone.getTimeZone("Etc/UCT");
    
    public final static TimeZone Etc_Universal = TimeZone.getTimeZone("Etc/Universal");
    
    public final static TimeZone Etc_UTC = TimeZone.getTimeZone("Etc/UTC");
    
    public final static TimeZone Etc_Zulu = TimeZone.getTimeZone("Etc/Zulu");
    
    public final static TimeZone Europe_Amsterdam = TimeZone.getTimeZone("Europe/Amsterdam");
    
    public final static TimeZone Europe_Andorra = TimeZone.getTimeZone("Europe/Andorra");
    
    public final static TimeZone Europe_Athens = TimeZone.getTimeZone("Europe/Athens");
    
    public final static TimeZone Europe_Belfast = TimeZone.getTimeZone("Europe/Belfast");
    
    public final static TimeZone Europe_Belgrade = TimeZone.getTimeZone("Europe/Belgrade");
    
    public final static TimeZone Europe_Berlin = TimeZone.getTimeZone("Europe/Berlin");
    
    public final static TimeZone Europe_Bratislava = TimeZone.getTimeZone("Europe/Bratislava");
    
    public final static TimeZone Europe_Brussels = TimeZone.getTimeZone("Europe/Brussels");
    
    public final static TimeZone Europe_Bucharest = TimeZone.getTimeZone("Europe/Bucharest");
    
    public final static TimeZone Europe_Budapest = TimeZone.getTimeZone("Europe/Budapest");
    
    public final static TimeZone Europe_Chisinau = TimeZone.getTimeZone("Europe/Chisinau");
    
    public final static TimeZone Europe_Copenhagen = TimeZone.getTimeZone("Europe/Copenhagen");
    
    public final static TimeZone Europe_Dublin = TimeZone.getTimeZone("Europe/Dublin");
    
    public final static TimeZone Europe_Gibraltar = TimeZone.getTimeZone("Europe/Gibraltar");
    
    public final static TimeZone Europe_Guernsey = TimeZone.getTimeZone("Europe/Guernsey");
    
    public final static TimeZone Europe_Helsinki = TimeZone.getTimeZone("Europe/Helsinki");
    
    public final static TimeZone Europe_Isle_of_Man= TimeZone.getTimeZone("Europe/Isle_of_Man");
    
    public final static TimeZone Europe_Istanbul = TimeZone.getTimeZone("Europe/Istanbul");
    
    public final static TimeZone Europe_Jersey= TimeZone.getTimeZone("Europe/Jersey");
    
    public final static TimeZone Europe_Kaliningrad = TimeZone.getTimeZone("Europe/Kaliningrad");
    
    public final static TimeZone Europe_Kiev = TimeZone.getTimeZone("Europe/Kiev");
    
    public final static TimeZone Europe_Lisbon = TimeZone.getTimeZone("Europe/Lisbon");
    
    public final static TimeZone Europe_Ljubljana = TimeZone.getTimeZone("Europe/Ljubljana");
    
    public final static TimeZone Europe_London = TimeZone.getTimeZone("Europe/London");
    
    public final static TimeZone Europe_Luxembourg = TimeZone.getTimeZone("Europe/Luxembourg");
    
    public final static TimeZone Europe_Madrid = TimeZone.getTimeZone("Europe/Madrid");
    
    public final static TimeZone Europe_Malta = TimeZone.getTimeZone("Europe/Malta");
    
    public final static TimeZone Europe_Mariehamn = TimeZone.getTimeZone("Europe/Mariehamn");
    
    public final static TimeZone Europe_Minsk = TimeZone.getTimeZone("Europe/Minsk");
    
    public final static TimeZone Europe_Monaco = TimeZone.getTimeZone("Europe/Monaco");
    
    public final static TimeZone Europe_Moscow = TimeZone.getTimeZone("Europe/Moscow");
    
    public final static TimeZone Europe_Nicosia = TimeZone.getTimeZone("Europe/Nicosia");
    
    public final static TimeZone Europe_Oslo = TimeZone.getTimeZone("Europe/Oslo");
    
    public final static TimeZone Europe_Paris = TimeZone.getTimeZone("Europe/Paris");
    
    public final static TimeZone Europe_Podgorica = TimeZone.getTimeZone("Europe/Podgorica");
    
    public final static TimeZone Europe_Prague = TimeZone.getTimeZone("Europe/Prague");
    
    public final static TimeZone Europe_Riga = TimeZone.getTimeZone("Europe/Riga");
    
    public final static TimeZone Europe_Rome = TimeZone.getTimeZone("Europe/Rome");
    
    public final static TimeZone Europe_Samara = TimeZone.getTimeZone("Europe/Samara");
    
    public final static TimeZone Europe_San_Marino = TimeZone.getTimeZone("Europe/San_Marino");
    
    public final static TimeZone Europe_Sarajevo = TimeZone.getTimeZone("Europe/Sarajevo");
    
    public final static TimeZone Europe_Simferopol = TimeZone.getTimeZone("Europe/Simferopol");
    
    public final static TimeZone Europe_Skopje = TimeZone.getTimeZone("Europe/Skopje");
    
    public final static TimeZone Europe_Sofia = TimeZone.getTimeZone("Europe/Sofia");
    
    public final static TimeZone Europe_Stockholm = TimeZone.getTimeZone("Europe/Stockholm");
    
    public final static TimeZone Europe_Tallinn = TimeZone.getTimeZone("Europe/Tallinn");
    
    public final static TimeZone Europe_Tirane = TimeZone.getTimeZone("Europe/Tirane");
    
    public final static TimeZone Europe_Tiraspol = TimeZone.getTimeZone("Europe/Tiraspol");
    
    public final static TimeZone Europe_Uzhgorod = TimeZone.getTimeZone("Europe/Uzhgorod");
    
    public final static TimeZone Europe_Vaduz = TimeZone.getTimeZone("Europe/Vaduz");
    
    public final static TimeZone Europe_Vatican = TimeZone.getTimeZone("Europe/Vatican");
    
    public final static TimeZone Europe_Vienna = TimeZone.getTimeZone("Europe/Vienna");
    
    public final static TimeZone Europe_Vilnius = TimeZone.getTimeZone("Europe/Vilnius");
    
    public final static TimeZone Europe_Volgograd = TimeZone.getTimeZone("Europe/Volgograd");
    
    public final static TimeZone Europe_Warsaw = TimeZone.getTimeZone("Europe/Warsaw");
    
    public final static TimeZone Europe_Zagreb = TimeZone.getTimeZone("Europe/Zagreb");
    
    public final static TimeZone Europe_Zaporozhye = TimeZone.getTimeZone("Europe/Zaporozhye");
    
    public final static TimeZone Europe_Zurich = TimeZone.getTimeZone("Europe/Zurich");
    
    /**
     * GB and GB_Eire are country-style aliases for the United Kingdom zone and carry its
     * summer-time rules.
     */
    public final static TimeZone GB = TimeZone.getTimeZone("GB");
    
    public final static TimeZone GB_Eire = TimeZone.getTimeZone("GB-Eire");
    
    /**
     * GMT is also the value getTimeZone returns for an unrecognized ID. Comparing a field with
     * this one therefore cannot tell a real GMT lookup from a failed one; compare getID() with the
     * requested string instead.
     */
    public final static TimeZone GMT = TimeZone.getTimeZone("GMT");
    
    public final static TimeZone GMT0 = TimeZone.getTimeZone("GMT0");
    
    public final static TimeZone Greenwich = TimeZone.getTimeZone("Greenwich");
    
    public final static TimeZone Hongkong = TimeZone.getTimeZone("Hongkong");
    
    /**
     * Fixed minus ten hours with no daylight rules, raw offset -36,000,000 ms.
     */
    public final static TimeZone HST = TimeZone.getTimeZone("HST");
    
    public final static TimeZone Iceland = TimeZone.getTimeZone("Iceland");
    
    /**
     * Short ID mapped by the runtime to the Indianapolis zone.
     */
    public final static TimeZone IET = TimeZone.getTimeZone("IET");
    
    public final static TimeZone Indian_Antananarivo = TimeZone.getTimeZone("Indian/Antananarivo");
    
    public final static TimeZone Indian_Chagos = TimeZone.getTimeZone("Indian/Chagos");
    
    public final static TimeZone Indian_Christmas = TimeZone.getTimeZone("Indian/Christmas");
    
    public final static TimeZone Indian_Cocos = TimeZone.getTimeZone("Indian/Cocos");
    
    public final static TimeZone Indian_Comoro = TimeZone.getTimeZone("Indian/Comoro");
    
    public final static TimeZone Indian_Kerguelen = TimeZone.getTimeZone("Indian/Kerguelen");
    
    public final static TimeZone Indian_Mahe = TimeZone.getTimeZone("Indian/Mahe");
    
    public final static TimeZone Indian_Maldives = TimeZone.getTimeZone("Indian/Maldives");
    
    public final static TimeZone Indian_Mauritius = TimeZone.getTimeZone("Indian/Mauritius");
    
    public final static TimeZone Indian_Mayotte = TimeZone.getTimeZone("Indian/Mayotte");
    
    public final static TimeZone Indian_Reunion = TimeZone.getTimeZone("Indian/Reunion");
    
    public final static TimeZone Iran = TimeZone.getTimeZone("Iran");
    
    public final static TimeZone Israel = TimeZone.getTimeZone("Israel");
    
    /**
     * The runtime maps this short ID to Asia/Kolkata, so it means India, not Ireland or Israel.
     * Use Eire or Israel for those.
     */
    public final static TimeZone IST = TimeZone.getTimeZone("IST");
    
    public final static TimeZone Jamaica = TimeZone.getTimeZone("Jamaica");
    
    public final static TimeZone Japan = TimeZone.getTimeZone("Japan");
    
    /**
     * Short ID mapped to Asia/Tokyo: raw offset plus nine hours, 32,400,000 ms, with no daylight
     * time, so getTimeZoneDate into this zone is exact.
     */
    public final static TimeZone JST = TimeZone.getTimeZone("JST");
    
    public final static TimeZone Kwajalein = TimeZone.getTimeZone("Kwajalein");
    
    public final static TimeZone Libya = TimeZone.getTimeZone("Libya");
    
    public final static TimeZone MET = TimeZone.getTimeZone("MET");
    
    public final static TimeZone Mexico_BajaNorte = TimeZone.getTimeZone("Mexico/BajaNorte");
    
    public final static TimeZone Mexico_BajaSur = TimeZone.getTimeZone("Mexico/BajaSur");
    
    public final static TimeZone Mexico_General = TimeZone.getTimeZone("Mexico/General");
    
    /**
     * Like the Asia_Riyadh8x fields, these IDs resolve only if the runtime's data has them;
     * otherwise each field holds a GMT zone.
     */
    public final static TimeZone Mideast_Riyadh87 = TimeZone.getTimeZone("Mideast/Riyadh87");
    
    public final static TimeZone Mideast_Riyadh88 = TimeZone.getTimeZone("Mideast/Riyadh88");
    
    public final static TimeZone Mideast_Riyadh89 = TimeZone.getTimeZone("Mideast/Riyadh89");
    
    /**
     * Short ID mapped by the runtime to Pacific/Apia, not to any Middle Eastern or Indian zone.
     */
    public final static TimeZone MIT = TimeZone.getTimeZone("MIT");
    
    /**
     * Fixed minus seven hours with no daylight rules; MST7MDT below is the variant that does
     * observe summer time.
     */
    public final static TimeZone MST = TimeZone.getTimeZone("MST");
    
    public final static TimeZone MST7MDT = TimeZone.getTimeZone("MST7MDT");
    
    public final static TimeZone Navajo = TimeZone.getTimeZone("Navajo");
    
    /**
     * Short ID mapped by the runtime to Asia/Yerevan.
     */
    public final static TimeZone NET = TimeZone.getTimeZone("NET");
    
    /**
     * The runtime maps this short ID to Pacific/Auckland, not Newfoundland; Newfoundland is CNT or
     * America_St_Johns.
     */
    public final static TimeZone NST = TimeZone.getTimeZone("NST");
    
    public final static TimeZone NZ = TimeZone.getTimeZone("NZ");
    
    /**
     * The Chatham Islands alias: raw offset plus twelve hours forty-five minutes, 45,900,000 ms,
     * with daylight time on top.
     */
    public final static TimeZone NZ_CHAT = TimeZone.getTimeZone("NZ-CHAT");
    
    public final static TimeZone Pacific_Apia = TimeZone.getTimeZone("Pacific/Apia");
    
    public final static TimeZone Pacific_Auckland = TimeZone.getTimeZone("Pacific/Auckland");
    
    public final static TimeZone Pacific_Chatham = TimeZone.getTimeZone("Pacific/Chatham");
    
    public final static TimeZone Pacific_Chuuk = TimeZone.getTimeZone("Pacific/Chuuk");
    
    public final static TimeZone Pacific_Easter = TimeZone.getTimeZone("Pacific/Easter");
    
    public final static TimeZone Pacific_Efate = TimeZone.getTimeZone("Pacific/Efate");
    
    public final static TimeZone Pacific_Enderbury = TimeZone.getTimeZone("Pacific/Enderbury");
    
    public final static TimeZone Pacific_Fakaofo = TimeZone.getTimeZone("Pacific/Fakaofo");
    
    public final static TimeZone Pacific_Fiji = TimeZone.getTimeZone("Pacific/Fiji");
    
    public final static TimeZone Pacific_Funafuti = TimeZone.getTimeZone("Pacific/Funafuti");
    
    public final static TimeZone Pacific_Galapagos = TimeZone.getTimeZone("Pacific/Galapagos");
    
    public final static TimeZone Pacific_Gambier = TimeZone.getTimeZone("Pacific/Gambier");
    
    public final static TimeZone Pacific_Guadalcanal = TimeZone.getTimeZone("Pacific/Guadalcanal");
    
    public final static TimeZone Pacific_Guam = TimeZone.getTimeZone("Pacific/Guam");
    
    public final static TimeZone Pacific_Honolulu = TimeZone.getTimeZone("Pacific/Honolulu");
    
    public final static TimeZone Pacific_Johnston = TimeZone.getTimeZone("Pacific/Johnston");
    
    /**
     * Plus fourteen hours, the same raw offset as Etc_GMT_14. Converting from Pacific_Midway
     * (minus eleven) into this zone shifts by twenty-five hours, 90,000,000 ms, so the resulting
     * calendar date can move by two days.
     */
    public final static TimeZone Pacific_Kiritimati = TimeZone.getTimeZone("Pacific/Kiritimati");
    
    public final static TimeZone Pacific_Kosrae = TimeZone.getTimeZone("Pacific/Kosrae");
    
    public final static TimeZone Pacific_Kwajalein = TimeZone.getTimeZone("Pacific/Kwajalein");
    
    public final static TimeZone Pacific_Majuro = TimeZone.getTimeZone("Pacific/Majuro");

    public final static TimeZone Pacific_Marquesas = TimeZone.getTimeZone("Pacific/Marquesas");

    public final static TimeZone Pacific_Midway = TimeZone.getTimeZone("Pacific/Midway");

    public final static TimeZone Pacific_Nauru = TimeZone.getTimeZone("Pacific/Nauru");

    public final static TimeZone Pacific_Niue = TimeZone.getTimeZone("Pacific/Niue");

    public final static TimeZone Pacific_Norfolk = TimeZone.getTimeZone("Pacific/Norfolk");

    public final static TimeZone Pacific_Noumea = TimeZone.getTimeZone("Pacific/Noumea");

    public final static TimeZone Pacific_Pago_Pago = TimeZone.getTimeZone("Pacific/Pago_Pago");

    public final static TimeZone Pacific_Palau = TimeZone.getTimeZone("Pacific/Palau");

    public final static TimeZone Pacific_Pitcairn = TimeZone.getTimeZone("Pacific/Pitcairn");

    public final static TimeZone Pacific_Pohnpei = TimeZone.getTimeZone("Pacific/Pohnpei");

    public final static TimeZone Pacific_Ponape = TimeZone.getTimeZone("Pacific/Ponape");

    public final static TimeZone Pacific_Port_Moresby = TimeZone.getTimeZone("Pacific/Port_Moresby");

    public final static TimeZone Pacific_Rarotonga = TimeZone.getTimeZone("Pacific/Rarotonga");

    public final static TimeZone Pacific_Saipan = TimeZone.getTimeZone("Pacific/Saipan");

    public final static TimeZone Pacific_Samoa = TimeZone.getTimeZone("Pacific/Samoa");

    public final static TimeZone Pacific_Tahiti = TimeZone.getTimeZone("Pacific/Tahiti");

    public final static TimeZone Pacific_Tarawa = TimeZone.getTimeZone("Pacific/Tarawa");

    public final static TimeZone Pacific_Tongatapu = TimeZone.getTimeZone("Pacific/Tongatapu");

    public final static TimeZone Pacific_Truk = TimeZone.getTimeZone("Pacific/Truk");
 
    public final static TimeZone Pacific_Wake = TimeZone.getTimeZone("Pacific/Wake");

    public final static TimeZone Pacific_Wallis = TimeZone.getTimeZone("Pacific/Wallis");
 
    public final static TimeZone Pacific_Yap = TimeZone.getTimeZone("Pacific/Yap");
    
    /**
     * Short ID mapped by the runtime to Asia/Karachi.
     */
    public final static TimeZone PLT = TimeZone.getTimeZone("PLT");
    
    /**
     * Short ID mapped by the runtime to America/Phoenix, which keeps no daylight time.
     */
    public final static TimeZone PNT = TimeZone.getTimeZone("PNT");
    
    public final static TimeZone Poland = TimeZone.getTimeZone("Poland");
    
    public final static TimeZone Portugal = TimeZone.getTimeZone("Portugal");
    
    /**
     * Country-style alias of Asia/Shanghai, raw offset 28,800,000 ms.
     */
    public final static TimeZone PRC = TimeZone.getTimeZone("PRC");
    
    /**
     * Short ID mapped by the runtime to America/Puerto_Rico, not to Portugal; Portugal is the
     * field just above.
     */
    public final static TimeZone PRT = TimeZone.getTimeZone("PRT");
    
    /**
     * Short ID mapped by the runtime to America/Los_Angeles, so it includes daylight time despite
     * the 'S'.
     */
    public final static TimeZone PST = TimeZone.getTimeZone("PST");
    
    public final static TimeZone PST8PDT = TimeZone.getTimeZone("PST8PDT");
    
    public final static TimeZone ROK = TimeZone.getTimeZone("ROK");
    
    public final static TimeZone Singapore = TimeZone.getTimeZone("Singapore");
    
    /**
     * Short ID mapped by the runtime to Pacific/Guadalcanal, not to Samoa.
     */
    public final static TimeZone SST = TimeZone.getTimeZone("SST");
    
    /**
     * The SystemV IDs resolve only if the runtime's data includes them; a missing one becomes GMT
     * silently, so check getID() before relying on these fields.
     */
    public final static TimeZone SystemV_AST4  = TimeZone.getTimeZone("SystemV/AST4");
    
    public final static TimeZone SystemV_AST4ADT = TimeZone.getTimeZone("SystemV/AST4ADT");
    
    public final static TimeZone SystemV_CST6 = TimeZone.getTimeZone("SystemV/CST6");
    
    public final static TimeZone SystemV_CST6CDT = TimeZone.getTimeZone("SystemV/CST6CDT");
    
    public final static TimeZone SystemV_EST5 = TimeZone.getTimeZone("SystemV/EST5");
    
    public final static TimeZone SystemV_EST5EDT = TimeZone.getTimeZone("SystemV/EST5EDT");
    
    public final static TimeZone SystemV_HST10 = TimeZone.getTimeZone("SystemV/HST10");
    
    public final static TimeZone SystemV_MST7  = TimeZone.getTimeZone("SystemV/MST7");
    
    public final static TimeZone SystemV_MST7MDT = TimeZone.getTimeZone("SystemV/MST7MDT");
    
    public final static TimeZone SystemV_PST8 = TimeZone.getTimeZone("SystemV/PST8");
    
    public final static TimeZone SystemV_PST8PDT = TimeZone.getTimeZone("SystemV/PST8PDT");
    
    public final static TimeZone SystemV_YST9 = TimeZone.getTimeZone("SystemV/YST9");
    
    public final static TimeZone SystemV_YST9YDT = TimeZone.getTimeZone("SystemV/YST9YDT");
    
    public final static TimeZone Turkey = TimeZone.getTimeZone("Turkey");
    
    public final static TimeZone UCT = TimeZone.getTimeZone("UCT");
    
    public final static TimeZone Universal = TimeZone.getTimeZone("Universal");
    
    /**
     * The US/ IDs are aliases for America/ region zones, for example US_Eastern for
     * America_New_York. Each field is its own object, so only hasSameRules confirms a match.
     */
    public final static TimeZone US_Alaska = TimeZone.getTimeZone("US/Alaska");
    
    public final static TimeZone US_Aleutian = TimeZone.getTimeZone("US/Aleutian");
    
    public final static TimeZone US_Arizona = TimeZone.getTimeZone("US/Arizona");
    
    public final static TimeZone US_Central = TimeZone.getTimeZone("US/Central");
    
    public final static TimeZone US_East_Indiana= TimeZone.getTimeZone("US/East-Indiana");
    
    public final static TimeZone US_Eastern = TimeZone.getTimeZone("US/Eastern");
    
    public final static TimeZone US_Hawaii = TimeZone.getTimeZone("US/Hawaii");
    
    public final static TimeZone US_Indiana_Starke = TimeZone.getTimeZone("US/Indiana-Starke");
    
    public final static TimeZone US_Michigan = TimeZone.getTimeZone("US/Michigan");
    
    public final static TimeZone US_Mountain = TimeZone.getTimeZone("US/Mountain");
    
    public final static TimeZone US_Pacific = TimeZone.getTimeZone("US/Pacific");
    
    /**
     * Another ID that depends on the runtime's data; if absent, the field is a GMT zone with ID
     * "GMT", not "US/Pacific-New".
     */
    public final static TimeZone US_Pacific_New = TimeZone.getTimeZone("US/Pacific-New");
    
    public final static TimeZone US_Samoa = TimeZone.getTimeZone("US/Samoa");
    
    public final static TimeZone UTC = TimeZone.getTimeZone("UTC");
    
    /**
     * Short ID mapped by the runtime to Asia/Ho_Chi_Minh.
     */
    public final static TimeZone VST = TimeZone.getTimeZone("VST");
    
    /**
     * Alias of the Moscow zone; the ID uses a hyphen where the field name has an underscore.
     */
    public final static TimeZone W_SU= TimeZone.getTimeZone("W-SU");
    
    public final static TimeZone WET = TimeZone.getTimeZone("WET");
    
    /**
     * Zero-offset alias; identical in rules to UTC and GMT.
     */
    public final static TimeZone Zulu = TimeZone.getTimeZone("Zulu");
    
    /**
     * 换算时区（按原始偏移量，不计夏令时）
     */
    public static Date getTimeZoneDate(Date time,TimeZone from, TimeZone to){
        // Returns a new Date whose millisecond value is time's, plus to's raw offset, minus
        // from's. Formatting the result in zone from therefore shows the standard wall-clock time
        // of zone to. For example, from UTC (0) to JST (32,400,000) turns time 0 into 32,400,000,
        // and printed in UTC that reads 09:00, Tokyo's clock. Equal zones return the same value,
        // and swapping from and to reverses the shift. getRawOffset excludes daylight saving time
        // and reflects the zone's current standard offset, so summer or historical instants can be
        // off by the difference. Any null argument throws NullPointerException.
        return new Date(time.getTime() + to.getRawOffset() - from.getRawOffset());
    }

}
