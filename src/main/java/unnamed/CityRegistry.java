/*
 * Builds, once at class initialization, a single static list of Indian city entries grouped by
 * state or union territory. For each group, ScriptTokens turns the names into an Iterable, a fresh
 * ArrayList is sized from it, and each name goes to ComposeErrors.addCity together with the
 * group's label and that list. Each group's list is then merged into a running accumulator with
 * CollectionOps.plus, and the final result is published as allCities. The 35 groups are handled
 * strictly in the order written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Declared abstract with no instance members; its whole content is the static field and the
 * initializer that fills it.
 */
public abstract class CityRegistry {
    /**
     * Assigned once, at the very end of the static block, so it is non-null for any code reading
     * it after the class has initialized. The final modifier fixes only the reference, not what
     * the list holds. The raw ArrayList type means callers see elements as Object and must cast
     * them.
     */
    public static final ArrayList allCities;

    static {
        // Every group follows the same four steps: wrap the names, size a new list, pass each name
        // with the group label, then merge. If any addCity call throws, the static initializer
        // fails with ExceptionInInitializerError and later uses of CityRegistry fail with
        // NoClassDefFoundError, so allCities is never seen half built.
        Iterable list = ScriptTokens.asList(new String[]{"Visakhapatnam", "Vijayawada", "Guntur", "Nellore", "Kurnool", "Kakinada", "Tirupati", "Rajahmundry", "Kadapa", "Anantapur", "Vizianagaram", "Eluru", "Ongole", "Nandyal", "Machilipatnam"});
        // The value from ScriptTokens.sizeOf only sets the ArrayList's initial capacity, so it
        // affects allocation and not contents; here it is computed from the 15 Andhra Pradesh
        // names. A negative value would make the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(ScriptTokens.sizeOf(list, 10));
        // A raw Iterator visits the names in array order, and next() yields Object, hence the
        // String cast in the call below.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each call passes the name, the literal group label and this group's own list, which
            // is the only list this loop touches.
            ComposeErrors.addCity((String) it.next(), "Andhra Pradesh", arrayList);
        }
        // Arunachal Pradesh's 5 names get a list of their own instead of being added to the Andhra
        // Pradesh list, and only the merge on the next statement joins the two.
        Iterable list2 = ScriptTokens.asList(new String[]{"Itanagar", "Naharlagun", "Pasighat", "Tawang", "Ziro"});
        ArrayList arrayList2 = new ArrayList(ScriptTokens.sizeOf(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ComposeErrors.addCity((String) it2.next(), "Arunachal Pradesh", arrayList2);
        }
        // The first merge combines the 15-name Andhra Pradesh list with the 5-name Arunachal
        // Pradesh list. Every later plus call takes the previous accumulator as its first argument
        // and the newest group list as its second, so groups are merged in the order written.
        ArrayList arrayList3 = CollectionOps.plus(arrayList, arrayList2);
        Iterable list3 = ScriptTokens.asList(new String[]{"Guwahati", "Silchar", "Dibrugarh", "Jorhat", "Nagaon", "Tinsukia", "Tezpur", "Karimganj", "Sivasagar", "Bongaigaon"});
        ArrayList arrayList4 = new ArrayList(ScriptTokens.sizeOf(list3, 10));
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ComposeErrors.addCity((String) it3.next(), "Assam", arrayList4);
        }
        // From arrayList4 on, even-numbered variables hold a single group and odd-numbered ones
        // the running merge. arrayList5, for example, covers three groups built from 15 + 5 + 10 =
        // 30 names.
        ArrayList arrayList5 = CollectionOps.plus(arrayList3, arrayList4);
        Iterable list4 = ScriptTokens.asList(new String[]{"Patna", "Gaya", "Bhagalpur", "Muzaffarpur", "Darbhanga", "Purnia", "Arrah", "Begusarai", "Katihar", "Munger", "Chhapra", "Bihar Sharif", "Sasaram", "Hajipur"});
        ArrayList arrayList6 = new ArrayList(ScriptTokens.sizeOf(list4, 10));
        Iterator it4 = list4.iterator();
        while (it4.hasNext()) {
            ComposeErrors.addCity((String) it4.next(), "Bihar", arrayList6);
        }
        ArrayList arrayList7 = CollectionOps.plus(arrayList5, arrayList6);
        // Chhattisgarh lists Bilaspur, and Himachal Pradesh below lists a Bilaspur too, so a city
        // name alone is not unique in this data; only the group label tells the two apart.
        Iterable list5 = ScriptTokens.asList(new String[]{"Raipur", "Bhilai", "Bilaspur", "Korba", "Durg", "Rajnandgaon", "Jagdalpur", "Raigarh", "Ambikapur"});
        ArrayList arrayList8 = new ArrayList(ScriptTokens.sizeOf(list5, 10));
        Iterator it5 = list5.iterator();
        while (it5.hasNext()) {
            ComposeErrors.addCity((String) it5.next(), "Chhattisgarh", arrayList8);
        }
        // Five groups merged so far, from 15 + 5 + 10 + 14 + 9 = 53 names.
        ArrayList arrayList9 = CollectionOps.plus(arrayList7, arrayList8);
        Iterable list6 = ScriptTokens.asList(new String[]{"Panaji", "Margao", "Vasco da Gama", "Mapusa", "Ponda"});
        ArrayList arrayList10 = new ArrayList(ScriptTokens.sizeOf(list6, 10));
        Iterator it6 = list6.iterator();
        while (it6.hasNext()) {
            ComposeErrors.addCity((String) it6.next(), "Goa", arrayList10);
        }
        ArrayList arrayList11 = CollectionOps.plus(arrayList9, arrayList10);
        Iterable list7 = ScriptTokens.asList(new String[]{"Ahmedabad", "Surat", "Vadodara", "Rajkot", "Bhavnagar", "Jamnagar", "Junagadh", "Gandhinagar", "Anand", "Nadiad", "Morbi", "Mehsana", "Bharuch", "Vapi", "Navsari"});
        ArrayList arrayList12 = new ArrayList(ScriptTokens.sizeOf(list7, 10));
        Iterator it7 = list7.iterator();
        while (it7.hasNext()) {
            ComposeErrors.addCity((String) it7.next(), "Gujarat", arrayList12);
        }
        ArrayList arrayList13 = CollectionOps.plus(arrayList11, arrayList12);
        Iterable list8 = ScriptTokens.asList(new String[]{"Faridabad", "Gurugram", "Panipat", "Ambala", "Yamunanagar", "Rohtak", "Hisar", "Karnal", "Sonipat", "Panchkula", "Bhiwani", "Sirsa", "Kurukshetra"});
        ArrayList arrayList14 = new ArrayList(ScriptTokens.sizeOf(list8, 10));
        Iterator it8 = list8.iterator();
        while (it8.hasNext()) {
            ComposeErrors.addCity((String) it8.next(), "Haryana", arrayList14);
        }
        ArrayList arrayList15 = CollectionOps.plus(arrayList13, arrayList14);
        // This is the second Bilaspur, after the one under Chhattisgarh; nothing in this block
        // skips a name already passed in an earlier group.
        Iterable list9 = ScriptTokens.asList(new String[]{"Shimla", "Dharamshala", "Solan", "Mandi", "Kullu", "Manali", "Una", "Bilaspur", "Hamirpur"});
        ArrayList arrayList16 = new ArrayList(ScriptTokens.sizeOf(list9, 10));
        Iterator it9 = list9.iterator();
        while (it9.hasNext()) {
            ComposeErrors.addCity((String) it9.next(), "Himachal Pradesh", arrayList16);
        }
        ArrayList arrayList17 = CollectionOps.plus(arrayList15, arrayList16);
        Iterable list10 = ScriptTokens.asList(new String[]{"Ranchi", "Jamshedpur", "Dhanbad", "Bokaro", "Deoghar", "Hazaribagh", "Giridih", "Ramgarh"});
        ArrayList arrayList18 = new ArrayList(ScriptTokens.sizeOf(list10, 10));
        Iterator it10 = list10.iterator();
        while (it10.hasNext()) {
            ComposeErrors.addCity((String) it10.next(), "Jharkhand", arrayList18);
        }
        ArrayList arrayList19 = CollectionOps.plus(arrayList17, arrayList18);
        Iterable list11 = ScriptTokens.asList(new String[]{"Bengaluru", "Mysuru", "Hubballi", "Mangaluru", "Belagavi", "Kalaburagi", "Davanagere", "Ballari", "Shivamogga", "Tumakuru", "Udupi", "Hassan", "Bidar", "Raichur", "Bijapur"});
        ArrayList arrayList20 = new ArrayList(ScriptTokens.sizeOf(list11, 10));
        Iterator it11 = list11.iterator();
        while (it11.hasNext()) {
            ComposeErrors.addCity((String) it11.next(), "Karnataka", arrayList20);
        }
        ArrayList arrayList21 = CollectionOps.plus(arrayList19, arrayList20);
        Iterable list12 = ScriptTokens.asList(new String[]{"Thiruvananthapuram", "Kochi", "Kozhikode", "Thrissur", "Kollam", "Kannur", "Alappuzha", "Kottayam", "Palakkad", "Malappuram", "Kasaragod", "Idukki"});
        ArrayList arrayList22 = new ArrayList(ScriptTokens.sizeOf(list12, 10));
        Iterator it12 = list12.iterator();
        while (it12.hasNext()) {
            ComposeErrors.addCity((String) it12.next(), "Kerala", arrayList22);
        }
        ArrayList arrayList23 = CollectionOps.plus(arrayList21, arrayList22);
        Iterable list13 = ScriptTokens.asList(new String[]{"Bhopal", "Indore", "Jabalpur", "Gwalior", "Ujjain", "Sagar", "Dewas", "Satna", "Ratlam", "Rewa", "Burhanpur", "Khandwa", "Chhindwara"});
        ArrayList arrayList24 = new ArrayList(ScriptTokens.sizeOf(list13, 10));
        Iterator it13 = list13.iterator();
        while (it13.hasNext()) {
            ComposeErrors.addCity((String) it13.next(), "Madhya Pradesh", arrayList24);
        }
        ArrayList arrayList25 = CollectionOps.plus(arrayList23, arrayList24);
        // One Maharashtra entry has an alternate name in parentheses inside the same string. It
        // goes to addCity as one string, parentheses included, and is not split into two names.
        Iterable list14 = ScriptTokens.asList(new String[]{"Mumbai", "Pune", "Nagpur", "Nashik", "Thane", "Chhatrapati Sambhajinagar (Aurangabad)", "Solapur", "Kolhapur", "Amravati", "Navi Mumbai", "Sangli", "Akola", "Latur", "Dhule", "Nanded", "Jalgaon"});
        ArrayList arrayList26 = new ArrayList(ScriptTokens.sizeOf(list14, 10));
        Iterator it14 = list14.iterator();
        while (it14.hasNext()) {
            ComposeErrors.addCity((String) it14.next(), "Maharashtra", arrayList26);
        }
        ArrayList arrayList27 = CollectionOps.plus(arrayList25, arrayList26);
        Iterable list15 = ScriptTokens.asList(new String[]{"Imphal", "Thoubal", "Bishnupur"});
        ArrayList arrayList28 = new ArrayList(ScriptTokens.sizeOf(list15, 10));
        Iterator it15 = list15.iterator();
        while (it15.hasNext()) {
            ComposeErrors.addCity((String) it15.next(), "Manipur", arrayList28);
        }
        ArrayList arrayList29 = CollectionOps.plus(arrayList27, arrayList28);
        Iterable list16 = ScriptTokens.asList(new String[]{"Shillong", "Tura", "Jowai"});
        ArrayList arrayList30 = new ArrayList(ScriptTokens.sizeOf(list16, 10));
        Iterator it16 = list16.iterator();
        while (it16.hasNext()) {
            ComposeErrors.addCity((String) it16.next(), "Meghalaya", arrayList30);
        }
        ArrayList arrayList31 = CollectionOps.plus(arrayList29, arrayList30);
        Iterable list17 = ScriptTokens.asList(new String[]{"Aizawl", "Lunglei", "Champhai"});
        ArrayList arrayList32 = new ArrayList(ScriptTokens.sizeOf(list17, 10));
        Iterator it17 = list17.iterator();
        while (it17.hasNext()) {
            ComposeErrors.addCity((String) it17.next(), "Mizoram", arrayList32);
        }
        ArrayList arrayList33 = CollectionOps.plus(arrayList31, arrayList32);
        Iterable list18 = ScriptTokens.asList(new String[]{"Kohima", "Dimapur", "Mokokchung"});
        ArrayList arrayList34 = new ArrayList(ScriptTokens.sizeOf(list18, 10));
        Iterator it18 = list18.iterator();
        while (it18.hasNext()) {
            ComposeErrors.addCity((String) it18.next(), "Nagaland", arrayList34);
        }
        ArrayList arrayList35 = CollectionOps.plus(arrayList33, arrayList34);
        Iterable list19 = ScriptTokens.asList(new String[]{"Bhubaneswar", "Cuttack", "Rourkela", "Berhampur", "Sambalpur", "Puri", "Balasore", "Bhadrak", "Baripada"});
        ArrayList arrayList36 = new ArrayList(ScriptTokens.sizeOf(list19, 10));
        Iterator it19 = list19.iterator();
        while (it19.hasNext()) {
            ComposeErrors.addCity((String) it19.next(), "Odisha", arrayList36);
        }
        ArrayList arrayList37 = CollectionOps.plus(arrayList35, arrayList36);
        Iterable list20 = ScriptTokens.asList(new String[]{"Ludhiana", "Amritsar", "Jalandhar", "Patiala", "Bathinda", "Mohali", "Pathankot", "Hoshiarpur", "Moga", "Firozpur"});
        ArrayList arrayList38 = new ArrayList(ScriptTokens.sizeOf(list20, 10));
        Iterator it20 = list20.iterator();
        while (it20.hasNext()) {
            ComposeErrors.addCity((String) it20.next(), "Punjab", arrayList38);
        }
        ArrayList arrayList39 = CollectionOps.plus(arrayList37, arrayList38);
        // Rajasthan's Udaipur appears again under Tripura below, another name shared by two
        // groups.
        Iterable list21 = ScriptTokens.asList(new String[]{"Jaipur", "Jodhpur", "Udaipur", "Kota", "Bikaner", "Ajmer", "Bhilwara", "Alwar", "Sikar", "Bharatpur", "Pali", "Sri Ganganagar"});
        ArrayList arrayList40 = new ArrayList(ScriptTokens.sizeOf(list21, 10));
        Iterator it21 = list21.iterator();
        while (it21.hasNext()) {
            ComposeErrors.addCity((String) it21.next(), "Rajasthan", arrayList40);
        }
        ArrayList arrayList41 = CollectionOps.plus(arrayList39, arrayList40);
        Iterable list22 = ScriptTokens.asList(new String[]{"Gangtok", "Namchi", "Gyalshing"});
        ArrayList arrayList42 = new ArrayList(ScriptTokens.sizeOf(list22, 10));
        Iterator it22 = list22.iterator();
        while (it22.hasNext()) {
            ComposeErrors.addCity((String) it22.next(), "Sikkim", arrayList42);
        }
        ArrayList arrayList43 = CollectionOps.plus(arrayList41, arrayList42);
        Iterable list23 = ScriptTokens.asList(new String[]{"Chennai", "Coimbatore", "Madurai", "Tiruchirappalli", "Salem", "Tirunelveli", "Erode", "Vellore", "Thoothukudi", "Dindigul", "Thanjavur", "Nagercoil"});
        ArrayList arrayList44 = new ArrayList(ScriptTokens.sizeOf(list23, 10));
        Iterator it23 = list23.iterator();
        while (it23.hasNext()) {
            ComposeErrors.addCity((String) it23.next(), "Tamil Nadu", arrayList44);
        }
        ArrayList arrayList45 = CollectionOps.plus(arrayList43, arrayList44);
        Iterable list24 = ScriptTokens.asList(new String[]{"Hyderabad", "Warangal", "Nizamabad", "Karimnagar", "Khammam", "Ramagundam", "Mahbubnagar", "Nalgonda"});
        ArrayList arrayList46 = new ArrayList(ScriptTokens.sizeOf(list24, 10));
        Iterator it24 = list24.iterator();
        while (it24.hasNext()) {
            ComposeErrors.addCity((String) it24.next(), "Telangana", arrayList46);
        }
        ArrayList arrayList47 = CollectionOps.plus(arrayList45, arrayList46);
        // This is the second Udaipur; together with the two Bilaspurs, it shows that the label,
        // not the name, must be used to tell entries apart.
        Iterable list25 = ScriptTokens.asList(new String[]{"Agartala", "Udaipur", "Dharmanagar"});
        ArrayList arrayList48 = new ArrayList(ScriptTokens.sizeOf(list25, 10));
        Iterator it25 = list25.iterator();
        while (it25.hasNext()) {
            ComposeErrors.addCity((String) it25.next(), "Tripura", arrayList48);
        }
        ArrayList arrayList49 = CollectionOps.plus(arrayList47, arrayList48);
        // This is the largest group, with 19 names. Each group sizes its own list, so a long group
        // does not change the capacity chosen for any other.
        Iterable list26 = ScriptTokens.asList(new String[]{"Lucknow", "Kanpur", "Ghaziabad", "Agra", "Varanasi", "Meerut", "Prayagraj", "Bareilly", "Aligarh", "Moradabad", "Saharanpur", "Gorakhpur", "Noida", "Firozabad", "Jhansi", "Muzaffarnagar", "Mathura", "Rampur", "Shahjahanpur"});
        ArrayList arrayList50 = new ArrayList(ScriptTokens.sizeOf(list26, 10));
        Iterator it26 = list26.iterator();
        while (it26.hasNext()) {
            ComposeErrors.addCity((String) it26.next(), "Uttar Pradesh", arrayList50);
        }
        ArrayList arrayList51 = CollectionOps.plus(arrayList49, arrayList50);
        Iterable list27 = ScriptTokens.asList(new String[]{"Dehradun", "Haridwar", "Roorkee", "Haldwani", "Rudrapur", "Rishikesh", "Nainital", "Kashipur"});
        ArrayList arrayList52 = new ArrayList(ScriptTokens.sizeOf(list27, 10));
        Iterator it27 = list27.iterator();
        while (it27.hasNext()) {
            ComposeErrors.addCity((String) it27.next(), "Uttarakhand", arrayList52);
        }
        ArrayList arrayList53 = CollectionOps.plus(arrayList51, arrayList52);
        Iterable list28 = ScriptTokens.asList(new String[]{"Kolkata", "Howrah", "Durgapur", "Asansol", "Siliguri", "Bardhaman", "Malda", "Kharagpur", "Haldia", "Darjeeling"});
        ArrayList arrayList54 = new ArrayList(ScriptTokens.sizeOf(list28, 10));
        Iterator it28 = list28.iterator();
        while (it28.hasNext()) {
            ComposeErrors.addCity((String) it28.next(), "West Bengal", arrayList54);
        }
        ArrayList arrayList55 = CollectionOps.plus(arrayList53, arrayList54);
        // Both names share the label Delhi, so a label can equal a city name; they still make two
        // separate addCity calls.
        Iterable list29 = ScriptTokens.asList(new String[]{"New Delhi", "Delhi"});
        ArrayList arrayList56 = new ArrayList(ScriptTokens.sizeOf(list29, 10));
        Iterator it29 = list29.iterator();
        while (it29.hasNext()) {
            ComposeErrors.addCity((String) it29.next(), "Delhi", arrayList56);
        }
        ArrayList arrayList57 = CollectionOps.plus(arrayList55, arrayList56);
        // Single-name groups use ScriptTokens.listOf on one string instead of asList on an array.
        // Sizing, looping and merging stay the same, and the loop body runs once.
        Iterable listOf = ScriptTokens.listOf("Chandigarh");
        ArrayList arrayList58 = new ArrayList(ScriptTokens.sizeOf(listOf, 10));
        Iterator it30 = listOf.iterator();
        while (it30.hasNext()) {
            ComposeErrors.addCity((String) it30.next(), "Chandigarh", arrayList58);
        }
        ArrayList arrayList59 = CollectionOps.plus(arrayList57, arrayList58);
        Iterable list30 = ScriptTokens.asList(new String[]{"Jammu", "Srinagar", "Leh", "Kargil", "Anantnag", "Baramulla"});
        ArrayList arrayList60 = new ArrayList(ScriptTokens.sizeOf(list30, 10));
        Iterator it31 = list30.iterator();
        while (it31.hasNext()) {
            ComposeErrors.addCity((String) it31.next(), "Jammu and Kashmir", arrayList60);
        }
        // After Jammu and Kashmir the accumulator covers 31 groups built from 274 names.
        ArrayList arrayList61 = CollectionOps.plus(arrayList59, arrayList60);
        Iterable list31 = ScriptTokens.asList(new String[]{"Puducherry", "Karaikal", "Yanam", "Mahe"});
        ArrayList arrayList62 = new ArrayList(ScriptTokens.sizeOf(list31, 10));
        Iterator it32 = list31.iterator();
        while (it32.hasNext()) {
            ComposeErrors.addCity((String) it32.next(), "Puducherry", arrayList62);
        }
        ArrayList arrayList63 = CollectionOps.plus(arrayList61, arrayList62);
        Iterable listOf2 = ScriptTokens.listOf("Port Blair");
        ArrayList arrayList64 = new ArrayList(ScriptTokens.sizeOf(listOf2, 10));
        Iterator it33 = listOf2.iterator();
        while (it33.hasNext()) {
            ComposeErrors.addCity((String) it33.next(), "Andaman and Nicobar Islands", arrayList64);
        }
        ArrayList arrayList65 = CollectionOps.plus(arrayList63, arrayList64);
        // Three names share one compound label string, so a label is not always a single place
        // name.
        Iterable list32 = ScriptTokens.asList(new String[]{"Daman", "Diu", "Silvassa"});
        ArrayList arrayList66 = new ArrayList(ScriptTokens.sizeOf(list32, 10));
        Iterator it34 = list32.iterator();
        while (it34.hasNext()) {
            ComposeErrors.addCity((String) it34.next(), "Dadra and Nagar Haveli and Daman and Diu", arrayList66);
        }
        ArrayList arrayList67 = CollectionOps.plus(arrayList65, arrayList66);
        Iterable listOf3 = ScriptTokens.listOf("Kavaratti");
        ArrayList arrayList68 = new ArrayList(ScriptTokens.sizeOf(listOf3, 10));
        Iterator it35 = listOf3.iterator();
        while (it35.hasNext()) {
            ComposeErrors.addCity((String) it35.next(), "Lakshadweep", arrayList68);
        }
        // The last merge adds Lakshadweep's single name, for 283 addCity calls across 35 groups.
        // Only this assignment writes allCities; the intermediate accumulators are locals and are
        // dropped when the block ends.
        allCities = CollectionOps.plus(arrayList67, arrayList68);
    }
}
