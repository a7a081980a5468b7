// Stands in for the app's servers (ID/OAuth, v3 app API, CMS, live, congestion, gateway): one small HTTP server on 127.0.0.1 serving from memory.
package replacement;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the calls of the data layer from memory. {@link #start} binds a port on 127.0.0.1 and points
 * every base URL setting the code reads (the {@code ...baseUrl} system properties) at it.
 */
public final class ReplacementServer {
    /** Access token lifetime, and refresh token lifetime, in milliseconds. */
    static final long ACCESS_MILLIS = 3_600_000L;
    static final long REFRESH_MILLIS = 30L * 24 * 3_600_000L;

    private static ReplacementServer running;

    private final HttpServer server;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    /** access token -> user id; refresh token -> user id; user id -> e-mail */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> emails = new ConcurrentHashMap<>();
    /** user id -> resource name -> stored records (JSON objects) */
    private final Map<String, Map<String, List<Map<String, Object>>>> records = new ConcurrentHashMap<>();
    private int nextId = 1;
    /** studio id -> studio (JSON object as the favourites list shows it); user id -> favourites in order */
    private final Map<Integer, Map<String, Object>> studios = new ConcurrentHashMap<>();
    private final Map<String, List<Integer>> favorites = new ConcurrentHashMap<>();

    private ReplacementServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/id/", this::id);
        for (String cms : new String[] {"/cms/", "/kuroco/", "/live/", "/s3/", "/congestion/"}) {
            server.createContext(cms, this::content);
        }
        server.createContext("/", this::app);
    }

    /** Starts the server once per class loader (port from -Dreplacement.port, else any free one) and points the base URLs at it on each call. */
    public static synchronized ReplacementServer start() throws IOException {
        if (running == null) {
            running = new ReplacementServer(Integer.getInteger("replacement.port", 0));
            running.server.start();
        }
        String root = "http://127.0.0.1:" + running.server.getAddress().getPort();
        setBaseUrl("auth", root + "/id/");
        setBaseUrl("v3", root + "/");
        setBaseUrl("spec", root + "/");
        setBaseUrl("cms", root + "/cms/");
        setBaseUrl("kuroco", root + "/kuroco/");
        setBaseUrl("live", root + "/live/");
        setBaseUrl("s3", root + "/s3/");
        setBaseUrl("gateway", root + "/");
        setBaseUrl("congestion", root + "/congestion/");
        return running;
    }

    private static void setBaseUrl(String api, String url) {
        System.setProperty("jp.welvono.fitness24app.data.api." + api + ".baseUrl", url);
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Signs a user up on the ID server (the web sign-in page's job) and returns the authorization code to exchange. */
    public synchronized String register(String userId, String email) {
        emails.put(userId, email);
        // The code is the user id behind a fixed prefix, and the token endpoint never consumes it,
        // so it can be exchanged again; an OAuth authorization code works only once.
        return "code-" + userId;
    }

    /** Gives the server a record that the gym's systems hold for a member (membership, contract): the latest of its resource. */
    public synchronized void put(String userId, String resource, Map<String, Object> attributes) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", resource);
        data.put("id", String.valueOf(nextId++));
        data.put("attributes", new LinkedHashMap<>(attributes));
        records.computeIfAbsent(userId, u -> new ConcurrentHashMap<>())
                .computeIfAbsent(resource, r -> new ArrayList<>()).add(0, data);
    }

    /** Gives the server a studio of the gym's systems (id, name, image_url, congestion_degree, start_at, open_status). */
    public void putStudio(Map<String, Object> studio) {
        studios.put(((Number) studio.get("id")).intValue(), new LinkedHashMap<>(studio));
    }

    /**
     * Loads what the gym's systems hold from a JSON object (the start command's data file, README "Start"): "members"
     * (id -> email, "records" (resource -> records' attributes, oldest first; an "id" names the record, a training log's
     * "included" holds its set logs, a training's "relationships" its tags, none where not given),
     * "favorite_studios", "visits", "steps", "sleeps"), "studios", "gyms" (id -> attributes), "congestion" (studio id ->
     * JSON) and "content" (path -> items, as posted). {today}, {today-N} and {today+N} stand for dates from today.
     */
    @SuppressWarnings("unchecked")
    public synchronized void load(String text) throws IOException {
        Map<String, Object> data = (Map<String, Object>) whole(json.fromJson(dated(text)));
        ((Map<String, Map<String, Object>>) data.getOrDefault("members", Map.of())).forEach((id, member) -> {
            if (member.get("email") != null) register(id, (String) member.get("email"));
            ((Map<String, List<Map<String, Object>>>) member.getOrDefault("records", Map.of())).forEach((resource, list) -> {
                for (Map<String, Object> attributes : list) {
                    Map<String, Object> given = new LinkedHashMap<>(attributes);
                    Object recordId = given.remove("id");
                    Object included = given.remove("included");
                    Object relationships = given.remove("relationships");
                    given.putIfAbsent("user_id", id);
                    put(id, resource, given);
                    Map<String, Object> record = records.get(id).get(resource).get(0);
                    if (recordId != null) record.put("id", String.valueOf(recordId));
                    // a training carries its tags (none where the file gives none)
                    if (relationships == null && resource.equals("trainings")) relationships = Map.of("training_tags", Map.of("data", List.of()));
                    if (relationships != null) record.put("relationships", relationships);
                    if (included == null) continue;
                    // the set logs belong to their round log
                    for (Map<String, Object> set : (List<Map<String, Object>>) included) {
                        attributes(set).put("training_round_log_id", Long.valueOf((String) record.get("id")));
                    }
                    record.put("included", included);
                }
            });
            for (Object studio : (List<Object>) member.getOrDefault("favorite_studios", List.of())) {
                favorites.computeIfAbsent(id, u -> new ArrayList<>()).add(((Number) studio).intValue());
            }
            for (Object visit : (List<Object>) member.getOrDefault("visits", List.of())) {
                visits.computeIfAbsent(id, u -> new java.util.concurrent.ConcurrentSkipListSet<>()).add((String) visit);
            }
            ((Map<String, Number>) member.getOrDefault("steps", Map.of())).forEach((on, count) ->
                    stepCounts.computeIfAbsent(id, u -> new java.util.TreeMap<>()).put(on, count.intValue()));
            Map<String, Number> sleeps = (Map<String, Number>) member.getOrDefault("sleeps", Map.of());
            if (!sleeps.isEmpty()) {
                Map<String, Object> days = new ConcurrentHashMap<>();
                sleeps.forEach((on, minutes) -> days.put(on, minutes.intValue()));
                records.computeIfAbsent(id, u -> new ConcurrentHashMap<>()).put("sleep_daily_logs", new ArrayList<>(List.of(days)));
            }
        });
        for (Map<String, Object> studio : (List<Map<String, Object>>) data.getOrDefault("studios", List.of())) putStudio(studio);
        ((Map<String, Map<String, Object>>) data.getOrDefault("gyms", Map.of())).forEach(this::putGym);
        ((Map<String, Map<String, Object>>) data.getOrDefault("congestion", Map.of())).forEach(this::putCongestion);
        ((Map<String, List<Object>>) data.getOrDefault("content", Map.of())).forEach((path, items) -> {
            for (Object item : items) {
                if (path.startsWith("/cms/machine_maintenance/")) {
                    maintenance.put(path, json.toJson(item).getBytes(StandardCharsets.UTF_8));
                } else {
                    contents.computeIfAbsent(path, p -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(item);
                }
            }
        });
    }

    /** The text with {today}, {today-N} and {today+N} replaced by those dates (yyyy-MM-dd). */
    public static String dated(String text) {
        java.util.regex.Matcher day = java.util.regex.Pattern.compile("\\{today([+-]\\d+)?}").matcher(text);
        StringBuilder dated = new StringBuilder();
        while (day.find()) {
            long shift = day.group(1) == null ? 0 : Long.parseLong(day.group(1).replace("+", ""));
            day.appendReplacement(dated, java.time.LocalDate.now().plusDays(shift).toString());
        }
        return day.appendTail(dated).toString();
    }

    /** JSON numbers as the app's servers write them: whole numbers without a fraction. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> copy.put(k, whole(v)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) copy.add(whole(item));
            return copy;
        }
        return value;
    }

    // ---- ID server: token, refresh_token, userinfo, revocation ----

    private void id(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/id/".length());
        Map<String, String> form = "POST".equals(ex.getRequestMethod()) ? form(ex) : Map.of();
        switch (path) {
            case "token": {
                String code = form.getOrDefault("code", "");
                String user = code.startsWith("code-") ? code.substring(5) : null;
                if (!"authorization_code".equals(form.get("grant_type")) || user == null || !emails.containsKey(user)) {
                    // Errors here give their reason in message next to status error; an OAuth
                    // token error response names it in an error member instead.
                    send(ex, 400, error("invalid_grant"));
                } else {
                    send(ex, 200, issue(user));
                }
                return;
            }
            case "refresh_token": {
                String user = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
                send(ex, user == null ? 400 : 200, user == null ? error("invalid_grant") : issue(user));
                return;
            }
            case "userinfo": {
                String user = user(ex);
                if (user == null) {
                    send(ex, 401, error("invalid_token"));
                } else {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("sub", user);
                    info.put("email", emails.get(user));
                    send(ex, 200, info);
                }
                return;
            }
            case "revocation": {
                String token = form.getOrDefault("token", "");
                accessTokens.remove(token);
                refreshTokens.remove(token);
                send(ex, 200, null);
                return;
            }
            default:
                send(ex, 404, error("not_found"));
        }
    }

    private synchronized Map<String, Object> issue(String user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        long now = System.currentTimeMillis();
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("access_token", access);
        token.put("refresh_token", refresh);
        token.put("token_type", "Bearer");
        token.put("access_token_expires_at", now + ACCESS_MILLIS);
        token.put("refresh_token_expires_at", now + REFRESH_MILLIS);
        return token;
    }

    private String user(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return accessTokens.get(header.substring("Bearer ".length()));
    }

    // ---- app API: resources of the signed-in user, kept as JSON:API records ----

    /**
     * POST stores the request's "data" object as a new record of the resource named by the path (its
     * id assigned here) and answers it; GET answers the stored records, newest first, as "data"
     * (a list, or the single latest record for a singular resource such as "survey"); PATCH merges
     * the attributes into the latest record.
     */
    private void app(HttpExchange ex) throws IOException {
        String user = user(ex);
        if (user == null) {
            send(ex, 401, error("unauthorized"));
            return;
        }
        String resource = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        List<Map<String, Object>> list;
        synchronized (this) {
            list = records.computeIfAbsent(user, u -> new ConcurrentHashMap<>())
                    .computeIfAbsent(resource, r -> new ArrayList<>());
        }
        if (resource.startsWith("users/favorite_studios")) {
            favoriteStudios(ex, resource.substring("users/favorite_studios".length()).replaceAll("^/+", ""), user);
            return;
        }
        if (resource.equals("gyms") || resource.startsWith("gyms/")) {
            gyms(ex, resource.substring("gyms".length()).replaceAll("^/+", ""), user);
            return;
        }
        if (resource.equals("records") && ex.getRequestMethod().equals("GET")) {
            recordContents(ex);
            return;
        }
        if (resource.equals("users/pickups")) {
            pickups(ex, user);
            return;
        }
        if (resource.equals("records/top/visit_reminder")) {
            visitReminder(ex, user);
            return;
        }
        if (resource.startsWith("records/top")) {
            recordsTop(ex, resource, user);
            return;
        }
        if (resource.equals("lifelogs/steps/units")) {
            stepUnits(ex);
            return;
        }
        if (resource.startsWith("lifelogs/steps")) {
            steps(ex, resource, user);
            return;
        }
        if (resource.startsWith("lifelogs/sleeps")) {
            sleeps(ex, resource, user);
            return;
        }
        if (resource.startsWith("body_records/")) {
            bodyRecordDetail(ex, resource.substring("body_records/".length()), user);
            return;
        }
        if (resource.startsWith("body_records")) {
            bodyRecords(ex, resource, user);
            return;
        }
        if (resource.equals("training_logs") && ex.getRequestMethod().equals("POST")) {
            postTrainingLog(ex, list, user);
            return;
        }
        if (resource.startsWith("training_logs/daily/")) {
            trainingLogsDaily(ex, resource.substring("training_logs/daily/".length()), user);
            return;
        }
        if (resource.startsWith("training_logs/")) {
            trainingLog(ex, resource.substring("training_logs/".length()), user);
            return;
        }
        if (resource.equals("trainings/history") && ex.getRequestMethod().equals("GET")) {
            trainingHistory(ex, user);
            return;
        }
        if (resource.startsWith("trainings/") && ex.getRequestMethod().equals("GET")) {
            training(ex, resource.substring("trainings/".length()), user);
            return;
        }
        if (resource.equals("hacomono_token")) {
            hacomonoToken(ex, user);
            return;
        }
        if (resource.equals("app_launches") && ex.getRequestMethod().equals("POST")) {
            appLaunch(ex, list, user);
            return;
        }
        if (resource.equals("top") && ex.getRequestMethod().equals("GET")) {
            top(ex, list.isEmpty() ? firstTop(user) : list.get(0), user);
            return;
        }
        if (resource.equals("survey") && ex.getRequestMethod().equals("POST")) {
            postSurvey(ex, list, user);
            return;
        }
        if (resource.equals("challenges") || resource.equals("achieved_challenges") || resource.equals("challenge_lottery")
                || resource.equals("prize_boxes") || resource.startsWith("lottery_machines/") || resource.startsWith("winning_prize_logs/")) {
            challenges(ex, resource, user);
            return;
        }
        boolean singular = !resource.endsWith("s");
        Map<String, Object> body = new LinkedHashMap<>();
        switch (ex.getRequestMethod()) {
            case "POST": {
                Map<String, Object> data = data(ex);
                if (data == null) {
                    send(ex, 422, error("data is missing"));
                    return;
                }
                synchronized (this) {
                    data.put("id", String.valueOf(nextId++));
                    if (data.get("attributes") instanceof Map) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> attributes = (Map<String, Object>) data.get("attributes");
                        attributes.put("user_id", user);
                        // a user record holds the member's sign-in email, as the ID account has it
                        if (resource.equals("user") && emails.containsKey(user)) attributes.putIfAbsent("email", emails.get(user));
                    }
                    list.add(0, data);
                }
                body.put("data", data);
                send(ex, 201, body);
                return;
            }
            case "PATCH": {
                Map<String, Object> data = data(ex);
                if (list.isEmpty() || data == null) {
                    send(ex, 404, error("not found"));
                    return;
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> attributes = (Map<String, Object>) list.get(0).get("attributes");
                @SuppressWarnings("unchecked")
                Map<String, Object> changes = (Map<String, Object>) data.get("attributes");
                if (attributes != null && changes != null) {
                    attributes.putAll(changes);
                }
                body.put("data", list.get(0));
                send(ex, 200, body);
                return;
            }
            case "GET": {
                if (singular && list.isEmpty() && (resource.equals("contract") || resource.equals("membership"))) {
                    // a member with no contract yet
                    Map<String, Object> none = new LinkedHashMap<>(Map.of("contract_status", "none"));
                    if (resource.equals("membership")) none.put("account_status", "active");
                    send(ex, 200, Map.of("data", Map.of("type", resource, "id", user, "attributes", none)));
                    return;
                }
                if (singular && list.isEmpty()) {
                    send(ex, 404, error("not found"));
                    return;
                }
                String limit = query(ex).get("page_size");
                List<Map<String, Object>> page = limit == null ? list
                        : list.subList(0, Math.min(list.size(), Integer.parseInt(limit)));
                body.put("data", singular ? list.get(0) : page);
                send(ex, 200, body);
                return;
            }
            default:
                send(ex, 405, error("method not allowed"));
        }
    }

    // ---- home top and daily launches ----

    /**
     * GET top: the member's latest top record, its favourite studios being those the member holds (users/favorite_studios),
     * in order, its today's challenges the member's challenges that are not continuous (where the member has any), its
     * step panel's steps the day's count sent (lifelogs/steps), its updated_at the time of the last sending, and its step history the stored counts of the seven days
     * up to today (oldest first, 0 for a day without one), its visit reminder panel the member's coming visits and its
     * ticket sum the tickets the member's achieved challenges won less those spent (where the member has visits or
     * achieved challenges).
     */
    @SuppressWarnings("unchecked")
    private void top(HttpExchange ex, Map<String, Object> record, String user) throws IOException {
        List<Object> shown = new ArrayList<>();
        for (Integer id : favorites.getOrDefault(user, List.of())) {
            if (studios.containsKey(id)) shown.add(studios.get(id));
        }
        Map<String, Object> attributes = new LinkedHashMap<>((Map<String, Object>) record.get("attributes"));
        attributes.put("favorite_studios", shown);
        List<Object> today = new ArrayList<>();
        for (Map<String, Object> challenge : records.get(user).getOrDefault("challenge", List.of())) {
            if (!"continuous".equals(attributes(challenge).get("term_type"))) today.add(attributes(challenge));
        }
        if (!today.isEmpty()) attributes.put("todays_challenges", today);
        Map<String, Integer> counts = stepCounts.getOrDefault(user, Map.of());
        java.time.LocalDate now = java.time.LocalDate.now();
        if (attributes.get("step_panel") instanceof Map) {
            Map<String, Object> panel = new LinkedHashMap<>((Map<String, Object>) attributes.get("step_panel"));
            if (counts.containsKey(now.toString())) panel.put("steps", counts.get(now.toString()));
            if (stepUpdates.containsKey(user)) panel.put("updated_at", stepUpdates.get(user));
            List<Object> history = new ArrayList<>();
            for (int back = 6; back >= 0; back--) {
                String on = now.minusDays(back).toString();
                history.add(Map.of("counted_on", on, "count", counts.getOrDefault(on, 0)));
            }
            panel.put("step_history", history);
            attributes.put("step_panel", panel);
        }
        if (visits.containsKey(user)) attributes.put("visit_reminder_panel", visitPanel(user));
        if (records.get(user).containsKey("achieved_challenge")) attributes.put("ticket_sum", Map.of("sum", tickets(records.get(user), user)));
        Map<String, Object> data = new LinkedHashMap<>(record);
        data.put("attributes", attributes);
        send(ex, 200, Map.of("data", data));
    }

    /** The top of a member the server holds no top record for: the contract's status (none yet) and empty panels, which top fills. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> firstTop(String user) {
        List<Map<String, Object>> contracts = records.get(user).getOrDefault("contract", List.of());
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("membership", Map.of("contract_status", contracts.isEmpty() ? "none" : attributes(contracts.get(0)).get("contract_status")));
        attributes.put("todays_challenges", List.of());
        attributes.put("ticket_sum", Map.of("sum", 0));
        attributes.put("blood_pressure_panel", Map.of());
        // a new member's daily step target, which the home's step chart shows once Google Fit is linked, and the panel
        // last updated now, from which the home sends Google Fit's steps
        attributes.put("step_panel", Map.of("target_steps", 8000, "last_updated_at", java.time.OffsetDateTime.now().toString(), "step_history", List.of()));
        attributes.put("weight_panel", Map.of("weight_history", List.of()));
        attributes.put("visit_reminder_panel", Map.of());
        attributes.put("favorite_gyms", List.of());
        return Map.of("type", "top", "id", user, "attributes", attributes);
    }

    /**
     * POST app_launches: the day's launch, kept once a day per member (201 for the day's first, 200 after);
     * the day's first launch counts once for each of the member's unfinished "use_app" challenges, and one it finishes
     * is achieved (its tickets won).
     */
    private void appLaunch(HttpExchange ex, List<Map<String, Object>> launches, String user) throws IOException {
        String today = java.time.LocalDate.now().toString();
        synchronized (this) {
            for (Map<String, Object> launch : launches) {
                if (today.equals(attributes(launch).get("launched_on"))) {
                    send(ex, 200, null);
                    return;
                }
            }
            put(user, "app_launches", Map.of("launched_on", today));
            for (Map<String, Object> challenge : records.get(user).getOrDefault("challenge", List.of())) {
                Map<String, Object> mission = attributes(challenge);
                int done = ((Number) mission.getOrDefault("exec_num", 0)).intValue();
                int required = ((Number) mission.get("required_exec_num")).intValue();
                if ("use_app".equals(mission.get("mission_type")) && done < required) {
                    mission.put("exec_num", done + 1);
                    if (done + 1 == required) {
                        Map<String, Object> achieved = new LinkedHashMap<>(mission);
                        achieved.remove("exec_num");
                        achieved.put("achieved_on", today);
                        achieved.put("achieved_at", java.time.OffsetDateTime.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
                        put(user, "achieved_challenge", achieved);
                    }
                }
            }
        }
        send(ex, 201, null);
    }

    // ---- survey: the member's answers, dated by the server ----

    /** POST stores the answers as the member's latest survey, with the day they count from (set_on) and the time made (created_at). */
    @SuppressWarnings("unchecked")
    private void postSurvey(HttpExchange ex, List<Map<String, Object>> list, String user) throws IOException {
        Map<String, Object> data = data(ex);
        if (data == null || !(data.get("attributes") instanceof Map)) {
            send(ex, 422, error("data is missing"));
            return;
        }
        Map<String, Object> attributes = (Map<String, Object>) data.get("attributes");
        attributes.put("set_on", java.time.LocalDate.now().toString());
        attributes.put("created_at", java.time.Instant.now().toString());
        synchronized (this) {
            data.put("id", String.valueOf(nextId++));
            list.add(0, data);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", data);
        send(ex, 201, body);
    }

    // ---- Hacomono token: one per member, for the reservation pages' cookie ----

    private final Map<String, String> hacomonoTokens = new ConcurrentHashMap<>();

    /** GET answers the member's Hacomono token (made on the first call) with the cookie domain. */
    private void hacomonoToken(HttpExchange ex, String user) throws IOException {
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("token", hacomonoTokens.computeIfAbsent(user, u -> UUID.randomUUID().toString()));
        attributes.put("domain", "hacomono.jp");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", "hacomono_token");
        data.put("id", user);
        data.put("attributes", attributes);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", data);
        send(ex, 200, body);
    }

    // ---- content servers (CMS, Kuroco, live, S3, congestion): public lists kept by path ----

    private final Map<String, List<Object>> contents = new ConcurrentHashMap<>();
    /** path -> machine maintenance JSON as posted */
    private final Map<String, byte[]> maintenance = new ConcurrentHashMap<>();

    /** GET answers the items stored under the path as a CMS page; POST adds the request body as an item. */
    private void content(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/congestion/") && path.endsWith(".json")) {
            Object found = congestion.get(path.substring("/congestion/".length(), path.length() - ".json".length()));
            send(ex, found == null ? 404 : 200, found == null ? error("not found") : found);
            return;
        }
        List<Object> items = contents.computeIfAbsent(path, p -> new java.util.concurrent.CopyOnWriteArrayList<>());
        if (path.startsWith("/cms/machine_maintenance/")) {
            // one studio's machine maintenance: the object last posted to its path, kept as sent
            if ("POST".equals(ex.getRequestMethod())) {
                try (InputStream in = ex.getRequestBody()) {
                    maintenance.put(path, in.readAllBytes());
                }
                send(ex, 201, null);
                return;
            }
            byte[] found = maintenance.get(path);
            if (found == null) {
                send(ex, 404, error("not found"));
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, found.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(found);
            }
            ex.close();
            return;
        }
        if ("POST".equals(ex.getRequestMethod())) {
            try (InputStream in = ex.getRequestBody()) {
                items.add(json.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
            send(ex, 201, null);
            return;
        }
        if (path.equals("/live/rooms")) {
            liveRooms(ex, items);
            return;
        }
        if (singleObject(path)) {
            send(ex, items.isEmpty() ? 404 : 200, items.isEmpty() ? error("not found") : items.get(items.size() - 1));
            return;
        }
        sendPage(ex, items);
    }

    /** The items as one CMS page. */
    private void sendPage(HttpExchange ex, List<Object> items) throws IOException {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("contents", items);
        page.put("totalCount", items.size());
        page.put("offset", 0);
        page.put("limit", items.size());
        send(ex, 200, page);
    }

    /** The live rooms posted to /live/rooms whose start_at day lies from start_date to end_date (yyyy-MM-dd), as the live API's rooms list. */
    private void liveRooms(HttpExchange ex, List<Object> items) throws IOException {
        Map<String, String> query = query(ex);
        String from = query.getOrDefault("start_date", ""), to = query.getOrDefault("end_date", "\uffff");
        List<Object> rooms = new ArrayList<>();
        for (Object item : items) {
            String day = String.valueOf(((Map<?, ?>) item).get("start_at"));
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                rooms.add(item);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("rooms", rooms);
        send(ex, 200, body);
    }

    /** The records pages' contents (each device's start page) as posted to /cms/records, as a CMS page. */
    private void recordContents(HttpExchange ex) throws IOException {
        List<Object> items = contents.computeIfAbsent("/cms/records", p -> new java.util.concurrent.CopyOnWriteArrayList<>());
        sendPage(ex, items);
    }

    // ---- gyms and their congestion ----

    /** gym id -> gym (JSON:API record: id, type, attributes with studio_id, coordinate, machines ...) */
    private final Map<String, Map<String, Object>> gyms = new java.util.concurrent.ConcurrentSkipListMap<>();
    /** studio id -> congestion JSON (studio_id, data: a list of days with their hours) */
    private final Map<String, Object> congestion = new ConcurrentHashMap<>();

    /** Gives the server a gym of the gym's systems: its id and attributes. */
    public void putGym(String id, Map<String, Object> attributes) {
        Map<String, Object> gym = new LinkedHashMap<>();
        gym.put("id", id);
        gym.put("type", "gym");
        gym.put("attributes", new LinkedHashMap<>(attributes));
        gyms.put(id, gym);
    }

    /** Gives the congestion server a studio's congestion JSON. */
    public void putCongestion(String studioId, Map<String, Object> json) {
        congestion.put(studioId, json);
    }

    /** GET gyms: every gym; GET gyms/{id}: one gym; each with "favorite" from the user's favourite studios. */
    @SuppressWarnings("unchecked")
    private void gyms(HttpExchange ex, String id, String user) throws IOException {
        List<Integer> favourite = favorites.getOrDefault(user, List.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> gym : gyms.values()) {
            if (!id.isEmpty() && !id.equals(gym.get("id"))) continue;
            Map<String, Object> attributes = new LinkedHashMap<>((Map<String, Object>) gym.get("attributes"));
            Object studio = attributes.get("studio_id");
            attributes.put("favorite", studio instanceof Number && favourite.contains(((Number) studio).intValue()));
            Map<String, Object> shown = new LinkedHashMap<>(gym);
            shown.put("attributes", attributes);
            list.add(shown);
        }
        if (!id.isEmpty() && list.isEmpty()) {
            send(ex, 404, error("not found"));
            return;
        }
        send(ex, 200, Map.of("data", id.isEmpty() ? list : list.get(0)));
    }

    /** user id -> the member's scheduled gym visits (yyyy-MM-dd), in date order */
    private final Map<String, java.util.SortedSet<String>> visits = new ConcurrentHashMap<>();

    /** records/top/visit_reminder?visit_on=D: PUT schedules a visit on D (from today on); answers the coming visits, the first as the reminder day. */
    private void visitReminder(HttpExchange ex, String user) throws IOException {
        java.util.SortedSet<String> dates = visits.computeIfAbsent(user, u -> new java.util.concurrent.ConcurrentSkipListSet<>());
        String visitOn = query(ex).get("visit_on");
        if ("PUT".equals(ex.getRequestMethod())) {
            java.time.LocalDate day;
            try {
                day = java.time.LocalDate.parse(String.valueOf(visitOn));
            } catch (java.time.format.DateTimeParseException e) {
                send(ex, 422, error("visit_on is not a date"));
                return;
            }
            if (day.isBefore(java.time.LocalDate.now())) {
                send(ex, 422, error("visit_on is past"));
                return;
            }
            dates.add(day.toString());
        }
        send(ex, 200, Map.of("data", visitPanel(user)));
    }

    /** The member's coming visits (from today on) as the visit reminder panel: the first is the reminder day. */
    private Map<String, Object> visitPanel(String user) {
        List<Object> coming = new ArrayList<>(visits.getOrDefault(user, new java.util.TreeSet<>()).tailSet(java.time.LocalDate.now().toString()));
        Map<String, Object> panel = new LinkedHashMap<>();
        panel.put("remind_on", coming.isEmpty() ? null : coming.get(0));
        panel.put("visit_dates", coming);
        return panel;
    }

    /** user id -> the member's picked-up campaign items (users/pickups), oldest first */
    private final Map<String, List<Map<String, Object>>> pickups = new ConcurrentHashMap<>();

    /** The pickup campaign this server runs. */
    private static final int PICKUP_CAMPAIGN_ID = 1;

    /**
     * users/pickups: POST picks up data.pickup's item at its studio (201 for a new item, 200 when the member had it
     * already); both answer the member's pickups; GET also says whether the member is still a campaign target (none yet).
     */
    @SuppressWarnings("unchecked")
    private void pickups(HttpExchange ex, String user) throws IOException {
        List<Map<String, Object>> mine = pickups.computeIfAbsent(user, u -> new java.util.concurrent.CopyOnWriteArrayList<>());
        Map<String, Object> data = new LinkedHashMap<>();
        if ("POST".equals(ex.getRequestMethod())) {
            Map<String, Object> request = data(ex);
            Object pickup = request == null ? null : request.get("pickup");
            if (!(pickup instanceof Map) || !(((Map<String, Object>) pickup).get("item_code") instanceof Number)) {
                send(ex, 422, error("pickup.item_code is missing"));
                return;
            }
            Map<String, Object> asked = (Map<String, Object>) pickup;
            int itemCode = ((Number) asked.get("item_code")).intValue();
            boolean had = mine.stream().anyMatch(p -> ((Number) p.get("item_code")).intValue() == itemCode);
            if (!had) {
                String now = java.time.OffsetDateTime.now().toString();
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("id", mine.size() + 1);
                record.put("user_id", user);
                record.put("campaign_id", PICKUP_CAMPAIGN_ID);
                record.put("item_code", itemCode);
                record.put("hacomono_studio_id", asked.get("studio_id") instanceof Number ? ((Number) asked.get("studio_id")).intValue() : 0);
                record.put("created_at", now);
                record.put("updated_at", now);
                mine.add(record);
            }
            data.put("pickups", mine);
            send(ex, had ? 200 : 201, pickupsBody(had ? 200 : 201, data));
            return;
        }
        data.put("campaign_id", PICKUP_CAMPAIGN_ID);
        data.put("campaign_target", mine.isEmpty());
        data.put("pickups", mine);
        send(ex, 200, pickupsBody(200, data));
    }

    private static Map<String, Object> pickupsBody(int status, Map<String, Object> data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "success");
        body.put("status_code", status);
        body.put("errors", List.of());
        body.put("data", data);
        return body;
    }

    /** CMS objects answered as the latest one posted rather than as a page (the home screen's remind comment). */
    private static boolean singleObject(String path) {
        return path.endsWith("/top_remind_comment");
    }

    /** The body log fields the records top screen lists. */
    private static final String[] BODY_FIELDS = {"measured_at", "source", "weight", "fat", "blood_pressure_top",
            "blood_pressure_bottom", "heart_rate", "temperature"};

    /**
     * records/top?date=D: the day's records, made from the stored body logs measured on D;
     * records/top/calendar?date=gte:A,lte:B[&type=body|trainings]: the days from A to B on which a body log was measured
     * (type body), a training logged (type trainings) or either (no type).
     */
    @SuppressWarnings("unchecked")
    private void recordsTop(HttpExchange ex, String resource, String user) throws IOException {
        String date = query(ex).getOrDefault("date", "");
        List<Map<String, Object>> logs = records.getOrDefault(user, Map.of()).getOrDefault("body_logs", List.of());
        Map<String, Object> attributes = new LinkedHashMap<>();
        if (resource.equals("records/top/calendar")) {
            String from = "";
            String to = "\uffff";
            for (String bound : date.split(",")) {
                if (bound.startsWith("gte:")) from = bound.substring(4);
                if (bound.startsWith("lte:")) to = bound.substring(4);
            }
            String type = query(ex).getOrDefault("type", "");
            java.util.TreeSet<String> days = new java.util.TreeSet<>();
            for (Map<String, Object> log : type.equals("trainings") ? List.<Map<String, Object>>of() : logs) {
                String day = String.valueOf(((Map<String, Object>) log.get("attributes")).get("measured_at")).substring(0, 10);
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) days.add(day);
            }
            for (Map<String, Object> log : type.equals("body") ? List.<Map<String, Object>>of()
                    : records.getOrDefault(user, Map.of()).getOrDefault("training_logs", List.of())) {
                String day = String.valueOf(attributes(log).get("trained_at")).substring(0, 10);
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) days.add(day);
            }
            attributes.put("record_exists", new ArrayList<>(days));
        } else {
            List<Map<String, Object>> bodies = new ArrayList<>();
            for (Map<String, Object> log : logs) {
                Map<String, Object> logged = (Map<String, Object>) log.get("attributes");
                if (String.valueOf(logged.get("measured_at")).startsWith(date)) {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("body_log_id", Integer.parseInt((String) log.get("id")));
                    for (String field : BODY_FIELDS) {
                        if (logged.get(field) != null) body.put(field, logged.get(field));
                    }
                    // served as the API writes times: six fraction digits and the offset
                    java.time.LocalDateTime at = java.time.LocalDateTime.parse(String.valueOf(body.get("measured_at")).replace(' ', 'T'));
                    body.put("measured_at", at.atZone(java.time.ZoneId.systemDefault()).toOffsetDateTime()
                            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")));
                    bodies.add(body);
                }
            }
            // the day's training logs with their trainings' names, its steps and its gym visit
            List<Object> trainings = new ArrayList<>();
            for (Map<String, Object> log : trainingLogsOn(user, date)) {
                Map<String, Object> training = new LinkedHashMap<>();
                training.put("training_round_id", Integer.valueOf((String) log.get("id")));
                Map<String, Object> stored = trainingOf(user, ((Map<String, Object>) log.get("attributes")).get("training_id"));
                training.put("name", stored == null ? "" : ((Map<String, Object>) stored.get("attributes")).get("name"));
                training.put("icon_url", "");
                trainings.add(training);
            }
            attributes.put("trainings", trainings);
            attributes.put("bodies", bodies);
            attributes.put("life_logs", Map.of("steps", stepCounts.getOrDefault(user, Map.of()).getOrDefault(date, 0)));
            Map<String, Object> gymUse = new LinkedHashMap<>();
            gymUse.put("gym_visited_at", visits.getOrDefault(user, new java.util.TreeSet<>()).contains(date) ? date : null);
            gymUse.put("hair_removal_used_at", null);
            gymUse.put("esthetic_used_at", null);
            attributes.put("gym_use_logs", gymUse);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", resource.replace('/', '_'));
        data.put("id", date);
        data.put("attributes", attributes);
        send(ex, 200, Map.of("data", data));
    }

    /**
     * training_logs/{id}: one training log stored by a POST to training_logs. GET answers it with its
     * set logs (the request's "included") and the relationships to them and to its training; PATCH
     * replaces its attributes' changes and its set logs; DELETE removes it.
     */
    @SuppressWarnings("unchecked")
    private void trainingLog(HttpExchange ex, String id, String user) throws IOException {
        List<Map<String, Object>> logs = records.get(user).computeIfAbsent("training_logs", r -> new ArrayList<>());
        Map<String, Object> log = null;
        for (Map<String, Object> each : logs) {
            if (id.equals(each.get("id"))) log = each;
        }
        if (log == null) {
            send(ex, 404, error("not found"));
            return;
        }
        switch (ex.getRequestMethod()) {
            case "GET": {
                Map<String, Object> attributes = (Map<String, Object>) log.get("attributes");
                List<Object> included = (List<Object>) log.getOrDefault("included", List.of());
                List<Object> sets = new ArrayList<>();
                for (Object item : included) {
                    sets.add(Map.of("type", "training_set_log", "id", ((Map<String, Object>) item).get("id")));
                }
                Map<String, Object> training = new LinkedHashMap<>();
                training.put("type", "training");
                training.put("id", attributes.get("training_id"));
                Map<String, Object> data = new LinkedHashMap<>(log);
                data.remove("included");
                data.put("relationships", Map.of("training_set_logs", Map.of("data", sets), "training", Map.of("data", training)));
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("data", data);
                body.put("included", included);
                send(ex, 200, body);
                return;
            }
            case "PATCH": {
                Map<String, Object> request = request(ex);
                Map<String, Object> data = request == null ? null : (Map<String, Object>) request.get("data");
                if (data == null) {
                    send(ex, 422, error("data is missing"));
                    return;
                }
                if (data.get("attributes") instanceof Map) {
                    ((Map<String, Object>) log.get("attributes")).putAll((Map<String, Object>) data.get("attributes"));
                }
                if (request.get("included") != null) log.put("included", request.get("included"));
                send(ex, 204, null);
                return;
            }
            case "DELETE":
                synchronized (this) {
                    logs.remove(log);
                }
                send(ex, 204, null);
                return;
            default:
                send(ex, 405, error("method not allowed"));
        }
    }

    /**
     * POST training_logs: stores the log ("data") with its set logs ("included"); the log takes its
     * training's number from the training stored under "trainings", else the training id.
     */
    @SuppressWarnings("unchecked")
    private void postTrainingLog(HttpExchange ex, List<Map<String, Object>> logs, String user) throws IOException {
        Map<String, Object> request = request(ex);
        Object data = request == null ? null : request.get("data");
        if (!(data instanceof Map) || !(((Map<String, Object>) data).get("attributes") instanceof Map)) {
            send(ex, 422, error("data is missing"));
            return;
        }
        Map<String, Object> log = new LinkedHashMap<>();
        Map<String, Object> attributes = new LinkedHashMap<>((Map<String, Object>) ((Map<String, Object>) data).get("attributes"));
        Object trainingId = attributes.get("training_id");
        Object trainingNo = trainingId;
        Map<String, Object> training = trainingOf(user, trainingId);
        if (training != null) trainingNo = attributes(training).get("training_no");
        attributes.put("user_id", user);
        attributes.put("training_no", String.valueOf(trainingNo));
        attributes.put("training_id", String.valueOf(trainingId));
        log.put("type", "training_log");
        log.put("attributes", attributes);
        synchronized (this) {
            log.put("id", String.valueOf(nextId++));
            logs.add(0, log);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", new LinkedHashMap<>(log));
        log.put("included", request.getOrDefault("included", List.of()));
        // the set logs belong to the new round log
        for (Object item : (List<Object>) log.get("included")) {
            Object setAttributes = ((Map<String, Object>) item).get("attributes");
            if (setAttributes instanceof Map) ((Map<String, Object>) setAttributes).put("training_round_log_id", Integer.valueOf((String) log.get("id")));
        }
        send(ex, 201, body);
    }

    /** The member's training logs trained on the day D (yyyy-MM-dd or yyyyMMdd). */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> trainingLogsOn(String user, String day) {
        String compact = day.replace("-", "");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> log : records.getOrDefault(user, Map.of()).getOrDefault("training_logs", List.of())) {
            String trainedAt = String.valueOf(((Map<String, Object>) log.get("attributes")).get("trained_at"));
            if (!compact.isEmpty() && trainedAt.replace("-", "").startsWith(compact)) found.add(log);
        }
        return found;
    }

    /** The training stored under "trainings" with this id, else the one with this training number (as the app asks for a machine's), or null. */
    private Map<String, Object> trainingOf(String user, Object id) {
        for (Map<String, Object> each : records.getOrDefault(user, Map.of()).getOrDefault("trainings", List.of())) {
            if (String.valueOf(id).equals(each.get("id"))) return each;
        }
        for (Map<String, Object> each : records.getOrDefault(user, Map.of()).getOrDefault("trainings", List.of())) {
            if (String.valueOf(id).equals(String.valueOf(attributes(each).get("training_no")))) return each;
        }
        return null;
    }

    /** GET training_logs/daily/{date}: the day's training round logs with their trainings, which are included. */
    @SuppressWarnings("unchecked")
    private void trainingLogsDaily(HttpExchange ex, String date, String user) throws IOException {
        List<Object> data = new ArrayList<>();
        List<Object> included = new ArrayList<>();
        for (Map<String, Object> log : trainingLogsOn(user, date)) {
            Map<String, Object> logged = (Map<String, Object>) log.get("attributes");
            Map<String, Object> attributes = new LinkedHashMap<>();
            attributes.put("trained_at", logged.get("trained_at"));
            attributes.put("training_id", String.valueOf(logged.get("training_id")));
            attributes.put("training_no", String.valueOf(logged.get("training_no")));
            attributes.put("summary", logged.get("summary"));
            Map<String, Object> roundLog = new LinkedHashMap<>();
            roundLog.put("type", "training_round_log");
            roundLog.put("id", log.get("id"));
            roundLog.put("attributes", attributes);
            roundLog.put("relationships", Map.of("training", Map.of("data", Map.of("type", "training", "id", String.valueOf(logged.get("training_id"))))));
            data.add(roundLog);
            Map<String, Object> training = trainingOf(user, logged.get("training_id"));
            if (training != null && !included.contains(training)) included.add(training);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", data);
        body.put("included", included);
        send(ex, 200, body);
    }

    /** GET trainings/{id}: the training stored by a POST to trainings, with no included records. */
    private void training(HttpExchange ex, String id, String user) throws IOException {
        Map<String, Object> training = trainingOf(user, id);
        if (training == null) {
            send(ex, 404, error("not found"));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", training);
        body.put("included", List.of());
        send(ex, 200, body);
    }

    /** GET trainings/history: the member's training logs (newest first), each with its training. */
    private void trainingHistory(HttpExchange ex, String user) throws IOException {
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> log : records.get(user).getOrDefault("training_logs", List.of())) {
            Map<String, Object> training = trainingOf(user, attributes(log).get("training_id"));
            if (training == null) continue;
            Map<String, Object> trainings = new LinkedHashMap<>(attributes(training));
            trainings.putIfAbsent("icon_url", "");
            Map<String, Object> roundLog = new LinkedHashMap<>();
            roundLog.put("id", log.get("id"));
            roundLog.put("user_id", user);
            // served as the API writes times, with the offset
            roundLog.put("trained_at", java.time.LocalDateTime.parse(String.valueOf(attributes(log).get("trained_at")).replace(' ', 'T'))
                    .atZone(java.time.ZoneId.systemDefault()).toOffsetDateTime().toString());
            roundLog.put("training_id", String.valueOf(attributes(log).get("training_id")));
            roundLog.put("training_no", String.valueOf(attributes(log).get("training_no")));
            data.add(Map.of("type", "training_history", "id", log.get("id"), "attributes", Map.of("trainings", trainings, "training_round_logs", roundLog)));
        }
        send(ex, 200, Map.of("data", data));
    }

    /** GET lifelogs/steps/units: the terms the step detail answers, with their labels. */
    private void stepUnits(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("GET")) {
            send(ex, 404, error("not found"));
            return;
        }
        List<Object> units = new ArrayList<>();
        String[][] terms = {{"week", "週"}, {"month", "月"}, {"year", "年"}};
        for (String[] term : terms) {
            units.add(Map.of("type", "steps_unit", "id", term[0], "attributes", Map.of("label", term[1], "unit_type", term[0])));
        }
        send(ex, 200, Map.of("data", units));
    }

    /** user id -> day (yyyy-MM-dd) -> step count */
    private final Map<String, Map<String, Integer>> stepCounts = new ConcurrentHashMap<>();
    /** user id -> time of the last PATCH lifelogs/steps, the step panel's updated_at */
    private final Map<String, String> stepUpdates = new ConcurrentHashMap<>();

    /**
     * PATCH lifelogs/steps: the day counts in "data" ({counted_on, count}) replace those stored.
     * GET lifelogs/steps/detail?unit_type=week|month|year: the counts of the last 7 or 30 days, a row a
     * day, or of the last 12 months, a row a month, with the average of the days in the term.
     */
    @SuppressWarnings("unchecked")
    private void steps(HttpExchange ex, String resource, String user) throws IOException {
        Map<String, Integer> days = stepCounts.computeIfAbsent(user, u -> new java.util.TreeMap<>());
        if (ex.getRequestMethod().equals("PATCH") && resource.equals("lifelogs/steps")) {
            Map<String, Object> request = request(ex);
            Object data = request == null ? null : request.get("data");
            if (!(data instanceof List)) {
                send(ex, 422, error("data is missing"));
                return;
            }
            for (Object item : (List<Object>) data) {
                Map<String, Object> attributes = (Map<String, Object>) ((Map<String, Object>) item).get("attributes");
                days.put(String.valueOf(attributes.get("counted_on")), ((Number) attributes.get("count")).intValue());
            }
            stepUpdates.put(user, java.time.OffsetDateTime.now().toString());
            send(ex, 204, null);
            return;
        }
        String unit = query(ex).get("unit_type");
        if (!ex.getRequestMethod().equals("GET") || !resource.equals("lifelogs/steps/detail")
                || !List.of("week", "month", "year").contains(unit)) {
            send(ex, 404, error("not found"));
            return;
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate start = unit.equals("week") ? today.minusDays(6)
                : unit.equals("month") ? today.minusDays(29) : today.minusMonths(11).withDayOfMonth(1);
        Map<String, Integer> rows = new LinkedHashMap<>();
        int total = 0;
        for (java.time.LocalDate day = start; !day.isAfter(today); day = day.plusDays(1)) {
            int count = days.getOrDefault(day.toString(), 0);
            total += count;
            rows.merge(unit.equals("year") ? day.toString().substring(0, 7) : day.toString(), count, Integer::sum);
        }
        List<Object> list = new ArrayList<>();
        rows.forEach((label, count) -> list.add(Map.of("label", label, "count", count)));
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("start_date", start.toString());
        attributes.put("end_date", today.toString());
        attributes.put("daily_average", total / ((int) java.time.temporal.ChronoUnit.DAYS.between(start, today) + 1));
        attributes.put("rows", list);
        send(ex, 200, Map.of("data", Map.of("type", "steps_detail", "id", unit, "attributes", attributes)));
    }

    /**
     * lifelogs/sleeps/daily_logs: PUT keeps the day's sleeping minutes (one entry a day, the last
     * put wins); .../day?start_date=D&duration=N answers the N days from D with their minutes and
     * the average over the days that have one.
     */
    @SuppressWarnings("unchecked")
    private void sleeps(HttpExchange ex, String resource, String user) throws IOException {
        Map<String, Integer> days;
        synchronized (this) {
            List<Map<String, Object>> kept = records.get(user).computeIfAbsent("sleep_daily_logs", r -> new ArrayList<>());
            if (kept.isEmpty()) kept.add(new java.util.concurrent.ConcurrentHashMap<>());
            days = (Map<String, Integer>) (Map<String, ?>) kept.get(0);
        }
        if (ex.getRequestMethod().equals("PUT") && resource.equals("lifelogs/sleeps/daily_logs")) {
            Map<String, Object> data = data(ex);
            Map<String, Object> log = data == null ? null : (Map<String, Object>) data.get("sleep_daily_log");
            if (log == null || log.get("date") == null || !(log.get("sleeping_minutes") instanceof Number)) {
                send(ex, 422, error("sleep_daily_log is missing"));
                return;
            }
            days.put(String.valueOf(log.get("date")), ((Number) log.get("sleeping_minutes")).intValue());
            send(ex, 200, null);
            return;
        }
        if (!ex.getRequestMethod().equals("GET") || !resource.equals("lifelogs/sleeps/daily_logs/day")) {
            send(ex, 404, error("not found"));
            return;
        }
        Map<String, String> query = query(ex);
        java.time.LocalDate start = java.time.LocalDate.parse(query.get("start_date"));
        List<Map<String, Object>> rows = new ArrayList<>();
        int total = 0;
        int counted = 0;
        for (int i = 0; i < Integer.parseInt(query.getOrDefault("duration", "1")); i++) {
            String day = start.plusDays(i).toString();
            Integer minutes = days.get(day);
            if (minutes != null) {
                total += minutes;
                counted++;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("day", day);
            row.put("sleeping_minutes", minutes == null ? 0 : minutes);
            rows.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sleep_daily_log_days", rows);
        data.put("extends", Map.of("average_sleeping_minutes", counted == 0 ? 0 : (double) total / counted));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "success");
        body.put("status_code", 200);
        body.put("message", null);
        body.put("errors", List.of());
        body.put("data", data);
        send(ex, 200, body);
    }

    /**
     * body_records?date=D: the body logs measured on D and before (latest first), the latest weight
     * and fat, and their charts; the sleeping minutes kept for D; the survey's target weight.
     */
    /**
     * body_records/{type}?sub_type=S&date=D: the chart of one body value (oldest first) measured on D
     * and before within the sub type's term (week, month, three_months, six_months up to D, or a year
     * yyyy), with its latest value and the survey's target weight.
     */
    @SuppressWarnings("unchecked")
    private void bodyRecordDetail(HttpExchange ex, String type, String user) throws IOException {
        String date = query(ex).getOrDefault("date", "");
        String term = query(ex).getOrDefault("sub_type", "");
        java.time.LocalDate day = java.time.LocalDate.parse(date);
        // the term's first day is after "from"; a year yyyy starts after "yyyy"
        String from = term.matches("\\d{4}") ? term : String.valueOf(Map.<String, Object>of("week", day.minusWeeks(1), "month", day.minusMonths(1),
                "three_months", day.minusMonths(3), "six_months", day.minusMonths(6)).getOrDefault(term, ""));
        List<Map<String, Object>> chart = new ArrayList<>();
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("target_weight", targetWeight(user));
        for (Map<String, Object> log : records.getOrDefault(user, Map.of()).getOrDefault("body_logs", List.of())) {
            Map<String, Object> logged = (Map<String, Object>) log.get("attributes");
            String measuredAt = String.valueOf(logged.get("measured_at"));
            if (logged.get(type) == null || measuredAt.substring(0, 10).compareTo(date) > 0 || measuredAt.substring(0, 10).compareTo(from) <= 0) continue;
            attributes.putIfAbsent("latest_value", logged.get(type));
            attributes.putIfAbsent("latest_value_measured_at", measuredAt);
            chart.add(0, Map.of("datetime", measuredAt, "value", logged.get(type)));
        }
        attributes.put("chart", chart);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", "body_records");
        data.put("id", type);
        data.put("attributes", attributes);
        send(ex, 200, Map.of("data", data));
    }

    /** The target weight of the member's latest survey, or null. */
    private Object targetWeight(String user) {
        List<Map<String, Object>> surveys = records.getOrDefault(user, Map.of()).getOrDefault("survey", List.of());
        return surveys.isEmpty() ? null : attributes(surveys.get(0)).get("target_weight");
    }

    @SuppressWarnings("unchecked")
    private void bodyRecords(HttpExchange ex, String resource, String user) throws IOException {
        if (!ex.getRequestMethod().equals("GET") || !resource.equals("body_records")) {
            send(ex, 404, error("not found"));
            return;
        }
        String date = query(ex).getOrDefault("date", "");
        List<Map<String, Object>> logs = records.get(user).getOrDefault("body_logs", List.of());
        List<Map<String, Object>> all = new ArrayList<>();
        List<Map<String, Object>> ofDate = new ArrayList<>();
        List<Map<String, Object>> weightChart = new ArrayList<>();
        List<Map<String, Object>> fatChart = new ArrayList<>();
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (Map<String, Object> log : logs) {
            Map<String, Object> logged = new LinkedHashMap<>((Map<String, Object>) log.get("attributes"));
            String measuredAt = String.valueOf(logged.get("measured_at"));
            if (measuredAt.substring(0, 10).compareTo(date) > 0) continue;
            logged.put("id", log.get("id"));
            all.add(logged);
            if (measuredAt.startsWith(date)) {
                // the day's records carry their time as the API writes times (six fraction digits and the offset)
                Map<String, Object> ofDay = new LinkedHashMap<>(logged);
                ofDay.put("measured_at", java.time.LocalDateTime.parse(measuredAt.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault())
                        .toOffsetDateTime().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")));
                ofDate.add(ofDay);
            }
            for (String field : new String[] {"weight", "fat"}) {
                if (logged.get(field) == null) continue;
                attributes.putIfAbsent("latest_" + field, logged.get(field));
                attributes.putIfAbsent("latest_" + field + "_measured_at", measuredAt);
                (field.equals("weight") ? weightChart : fatChart).add(0, Map.of("datetime", measuredAt, "value", logged.get(field)));
            }
        }
        attributes.put("records", all);
        attributes.put("records_of_specified_date", ofDate);
        attributes.put("weight_chart", weightChart);
        attributes.put("fat_chart", fatChart);
        attributes.put("target_weight", targetWeight(user));
        List<Map<String, Object>> sleeps = records.get(user).getOrDefault("sleep_daily_logs", List.of());
        Object minutes = sleeps.isEmpty() ? null : sleeps.get(0).get(date);
        attributes.put("sleeping_minutes", minutes == null ? 0 : minutes);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", "body_records");
        data.put("id", date);
        data.put("attributes", attributes);
        send(ex, 200, Map.of("data", data));
    }

    @SuppressWarnings("unchecked")
    /**
     * Favourite studios: POST {id} adds a known studio at the end, DELETE {id} removes it, PATCH
     * positions reorders by the "position" of each item in data.studio_positions; GET answers
     * data.favorite_studios with positions from 1.
     */
    private void favoriteStudios(HttpExchange ex, String rest, String user) throws IOException {
        List<Integer> list = favorites.computeIfAbsent(user, u -> new ArrayList<>());
        String method = ex.getRequestMethod();
        synchronized (list) {
            if (method.equals("PATCH") && rest.equals("positions")) {
                Map<String, Object> data = data(ex);
                Object items = data == null ? null : data.get("studio_positions");
                if (!(items instanceof List)) {
                    send(ex, 422, error("studio_positions is missing"));
                    return;
                }
                List<Object[]> order = new ArrayList<>();
                for (Object item : (List<?>) items) {
                    Map<?, ?> entry = (Map<?, ?>) item;
                    int id = ((Number) ((Map<?, ?>) entry.get("studio")).get("id")).intValue();
                    if (list.contains(id)) order.add(new Object[] {((Number) entry.get("position")).doubleValue(), id});
                }
                order.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
                List<Integer> ids = new ArrayList<>();
                for (Object[] o : order) ids.add((Integer) o[1]);
                for (Integer id : list) if (!ids.contains(id)) ids.add(id);
                list.clear();
                list.addAll(ids);
                send(ex, 200, null);
                return;
            }
            if (!rest.isEmpty() && (method.equals("POST") || method.equals("DELETE"))) {
                int id;
                try {
                    id = Integer.parseInt(rest);
                } catch (NumberFormatException e) {
                    send(ex, 404, error("not found"));
                    return;
                }
                if (method.equals("POST") ? !studios.containsKey(id) : !list.contains(id)) {
                    send(ex, 404, error("not found"));
                    return;
                }
                if (method.equals("POST") && !list.contains(id)) list.add(id);
                if (method.equals("DELETE")) list.remove(Integer.valueOf(id));
                send(ex, method.equals("POST") ? 201 : 200, null);
                return;
            }
            if (method.equals("GET") && rest.isEmpty()) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("position", i + 1);
                    item.put("studio", studios.get(list.get(i)));
                    items.add(item);
                }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("data", Map.of("favorite_studios", items));
                send(ex, 200, body);
                return;
            }
        }
        send(ex, 404, error("not found"));
    }

    private Map<String, Object> request(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            Object parsed = json.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return parsed instanceof Map ? (Map<String, Object>) parsed : null;
        } catch (com.squareup.moshi.JsonDataException | com.squareup.moshi.JsonEncodingException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            Object parsed = json.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Object data = parsed instanceof Map ? ((Map<String, Object>) parsed).get("data") : null;
            return data instanceof Map ? new LinkedHashMap<>((Map<String, Object>) data) : null;
        } catch (com.squareup.moshi.JsonDataException | com.squareup.moshi.JsonEncodingException e) {
            return null;
        }
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        String q = ex.getRequestURI().getRawQuery();
        return q == null ? Map.of() : parse(q);
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "error");
        body.put("message", message);
        return body;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : json.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }
    // ---- app API: challenges, lottery and prizes, worked out from the member's records ----

    /** user id -> tickets spent on lottery draws */
    private final Map<String, Integer> ticketsSpent = new ConcurrentHashMap<>();
    private final java.util.Random lottery = new java.util.Random();

    /**
     * Serves the challenges screen from the member's "challenge" records (split by term_type), the
     * achieved challenges from the "achieved_challenge" records (newest first, by limit and offset),
     * the lottery from the latest "lottery_machine" and the "prize" records (a prize's quantity is its
     * stock, its coupon_codes the codes it hands out), a draw (tickets won by achieved challenges less
     * those spent; a prize drawn by its stock), the prize box and a won prize's coupon code from the
     * "winning_prize_log" records. Each answers "data" as a single object.
     */
    @SuppressWarnings("unchecked")
    private synchronized void challenges(HttpExchange ex, String resource, String user) throws IOException {
        Map<String, List<Map<String, Object>>> mine = records.computeIfAbsent(user, u -> new ConcurrentHashMap<>());
        List<Map<String, Object>> achieved = mine.getOrDefault("achieved_challenge", List.of());
        Map<String, Object> ticketSum = new LinkedHashMap<>();
        ticketSum.put("sum", tickets(mine, user));
        Map<String, Object> attributes = new LinkedHashMap<>();
        String method = ex.getRequestMethod();
        if (resource.equals("challenges") && method.equals("GET")) {
            List<Object> today = new ArrayList<>();
            List<Object> continuous = new ArrayList<>();
            for (Map<String, Object> record : mine.getOrDefault("challenge", List.of())) {
                ("continuous".equals(attributes(record).get("term_type")) ? continuous : today).add(attributes(record));
            }
            attributes.put("todays_challenges", today);
            attributes.put("continuous_challenges", continuous);
        } else if (resource.equals("achieved_challenges") && method.equals("GET")) {
            Map<String, String> query = query(ex);
            int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
            List<Object> page = new ArrayList<>();
            for (int i = offset; i < Math.min(achieved.size(), offset + limit); i++) {
                page.add(attributes(achieved.get(i)));
            }
            attributes.put("achieved_challenges", page);
        } else if (resource.equals("challenge_lottery") && method.equals("GET")) {
            Map<String, Object> machine = lotteryMachine(mine, null);
            if (machine == null) {
                send(ex, 404, error("no lottery is open"));
                return;
            }
            attributes.put("lottery_machine", machine);
            attributes.put("prizes", prizes(mine));
        } else if (resource.matches("lottery_machines/[^/]+/result") && method.equals("POST")) {
            Map<String, Object> machine = lotteryMachine(mine, resource.split("/")[1]);
            if (machine == null) {
                send(ex, 404, error("lottery machine not found"));
                return;
            }
            int required = ((Number) machine.get("required_ticket_num")).intValue();
            int stock = 0;
            for (Map<String, Object> prize : mine.getOrDefault("prize", List.of())) {
                stock += ((Number) attributes(prize).get("quantity")).intValue();
            }
            if (((Number) ticketSum.get("sum")).intValue() < required || stock == 0) {
                send(ex, 422, error(stock == 0 ? "no prizes left" : "not enough tickets"));
                return;
            }
            // One unit of stock drawn at random: a prize with more stock is drawn more often.
            int draw = lottery.nextInt(stock);
            Map<String, Object> prize = null;
            for (Map<String, Object> candidate : mine.get("prize")) {
                draw -= ((Number) attributes(candidate).get("quantity")).intValue();
                if (draw < 0) {
                    prize = candidate;
                    break;
                }
            }
            Map<String, Object> prizeAttributes = attributes(prize);
            prizeAttributes.put("quantity", ((Number) prizeAttributes.get("quantity")).intValue() - 1);
            ticketsSpent.merge(user, required, Integer::sum);
            ticketSum.put("sum", ((Number) ticketSum.get("sum")).intValue() - required);
            Map<String, Object> log = new LinkedHashMap<>();
            log.put("prize_id", prize.get("id"));
            Object held = prizeAttributes.get("coupon_codes");
            List<Object> codes = held instanceof List ? new ArrayList<>((List<Object>) held) : new ArrayList<>();
            if ("coupon".equals(prizeAttributes.get("prize_type")) && !codes.isEmpty()) {
                log.put("coupon_code", codes.remove(0));
                prizeAttributes.put("coupon_codes", codes);
            }
            put(user, "winning_prize_log", log);
            Map<String, Object> acquired = prizeOf(prize);
            acquired.remove("id");
            acquired.put("prize_id", prize.get("id"));
            acquired.put("quantity", 1);
            attributes.put("lottery_machine", machine);
            attributes.put("prizes", prizes(mine));
            attributes.put("acquired_prize", acquired);
        } else if (resource.equals("prize_boxes") && method.equals("GET")) {
            List<Object> acquired = new ArrayList<>();
            for (Map<String, Object> log : mine.getOrDefault("winning_prize_log", List.of())) {
                for (Map<String, Object> prize : mine.getOrDefault("prize", List.of())) {
                    if (prize.get("id").equals(attributes(log).get("prize_id"))) {
                        Map<String, Object> item = prizeOf(prize);
                        item.remove("id");
                        item.remove("grade");
                        item.put("prize_id", prize.get("id"));
                        item.put("winning_prize_log_id", log.get("id"));
                        item.put("quantity", 1);
                        acquired.add(item);
                    }
                }
            }
            attributes.put("acquired_prizes", acquired);
        } else if (resource.matches("winning_prize_logs/[^/]+/coupon_code") && method.equals("GET")) {
            String id = resource.split("/")[1];
            for (Map<String, Object> log : mine.getOrDefault("winning_prize_log", List.of())) {
                if (log.get("id").equals(id) && attributes(log).get("coupon_code") != null) {
                    attributes.put("coupon_code", attributes(log).get("coupon_code"));
                }
            }
            if (attributes.isEmpty()) {
                send(ex, 404, error("no coupon code"));
                return;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("type", "coupon_code");
            data.put("id", id);
            data.put("attributes", attributes);
            send(ex, 200, Map.of("data", data));
            return;
        } else {
            send(ex, 405, error("method not allowed"));
            return;
        }
        attributes.put("ticket_sum", ticketSum);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", resource.replaceAll("/.*", ""));
        data.put("id", user);
        data.put("attributes", attributes);
        send(ex, method.equals("POST") ? 201 : 200, Map.of("data", data));
    }

    /** The tickets the member's achieved challenges won, less those spent on draws. */
    private int tickets(Map<String, List<Map<String, Object>>> mine, String user) {
        int won = 0;
        for (Map<String, Object> record : mine.getOrDefault("achieved_challenge", List.of())) {
            won += ((Number) attributes(record).get("ticket_num")).intValue();
        }
        return won - ticketsSpent.getOrDefault(user, 0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> attributes(Map<String, Object> record) {
        return (Map<String, Object>) record.get("attributes");
    }

    /** The latest lottery machine (or the one of the id) as the lottery shows it, with its id. */
    private static Map<String, Object> lotteryMachine(Map<String, List<Map<String, Object>>> mine, String id) {
        for (Map<String, Object> record : mine.getOrDefault("lottery_machine", List.of())) {
            if (id == null || record.get("id").equals(id)) {
                Map<String, Object> machine = new LinkedHashMap<>(attributes(record));
                machine.put("id", record.get("id"));
                return machine;
            }
        }
        return null;
    }

    private static List<Object> prizes(Map<String, List<Map<String, Object>>> mine) {
        List<Object> prizes = new ArrayList<>();
        for (Map<String, Object> prize : mine.getOrDefault("prize", List.of())) {
            prizes.add(prizeOf(prize));
        }
        return prizes;
    }

    /** A prize as the lottery shows it: its id and attributes, without the codes it holds. */
    private static Map<String, Object> prizeOf(Map<String, Object> prize) {
        Map<String, Object> shown = new LinkedHashMap<>(attributes(prize));
        shown.remove("coupon_codes");
        shown.put("id", prize.get("id"));
        return shown;
    }
}
