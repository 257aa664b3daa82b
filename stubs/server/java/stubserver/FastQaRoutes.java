package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

/**
 * A woman fills a task's script (fillDramas of fastqa.json): each user fills her own copy, kept in
 * fillDramaProgress. Answers are reviewed as they come (fillDramaRules: a text's length, and no
 * contact details in it: status 2 with the reason) and shown in later answers; a question can be
 * changed for the next of its alternates.
 */
final class FastQaRoutes {

    /** An answer not given yet, one waiting for review, one that failed review. */
    static final int OPEN = -1;
    static final int REVIEWING = 1;
    static final int FAILED = 2;

    static void register(StubServer server) {
        server.route("/fill1v1/getFillDrama", FastQaRoutes::getFillDrama);
        server.route("/fill1v1/changeQue", FastQaRoutes::changeQue);
        server.route("/fill1v1/answerQA", FastQaRoutes::answerQA);
        server.route("/fill1v1/finishFill", FastQaRoutes::finishFill);
    }

    /** The caller's copy of the script, with the region she has reached (3: the gift questions). */
    static JsonObject getFillDrama(StubServer.Request request, State state) {
        JsonObject drama = drama(request, state);
        if (drama == null) {
            return StubServer.fail(-1, "任务不存在");
        }
        JsonObject answer = drama.deepCopy();
        answer.addProperty("currentReg", currentReg(drama));
        answer.addProperty("maleIconUrl", state.url + "/img/fastqa-male.png");
        return StubServer.ok(answer);
    }

    /** The question gets its next alternate: the asked text, or his line of a follow-up question. */
    static JsonObject changeQue(StubServer.Request request, State state) {
        JsonObject drama = drama(request, state);
        JsonObject question = drama == null ? null : question(drama, request.get("queId"));
        if (question == null) {
            return StubServer.fail(-1, "问题不存在");
        }
        JsonArray alternates = question.has("alternates") ? question.getAsJsonArray("alternates") : new JsonArray();
        if (alternates.isEmpty()) {
            return StubServer.fail(-1, "没有可以更换的问题了");
        }
        String next = alternates.remove(0).getAsString();
        JsonObject first = question.getAsJsonArray("answerFillList").get(0).getAsJsonObject();
        String old;
        if (State.integer(question, "queFor") == 0) {
            old = question.get("queContent").getAsString();
            question.addProperty("queContent", next);
        } else {
            old = first.get("answerContent").getAsString();
            first.addProperty("answerContent", next);
        }
        alternates.add(old);
        return StubServer.ok(question.deepCopy());
    }

    /**
     * Keeps an answer (to the question's first answer, or to one of its follow-ups): text, or a
     * file sent in Base64 that gets an address. The answer is reviewed at once.
     */
    static JsonObject answerQA(StubServer.Request request, State state) {
        JsonObject drama = drama(request, state);
        JsonObject target = drama == null ? null : find(drama, request.get("queId"));
        String appendId = request.get("appendQueId");
        if (target != null && appendId != null && !appendId.isEmpty()) {
            target = null;
            for (JsonElement a : question(drama, request.get("queId")).getAsJsonArray("answerFillList")) {
                JsonObject found = find(a.getAsJsonObject().getAsJsonArray("appendFillViewList"), appendId);
                target = found != null ? found : target;
            }
        }
        if (target == null) {
            return StubServer.fail(-1, "问题不存在");
        }
        int type = (int) request.number("type");
        String content = request.get("content") == null ? "" : request.get("content");
        JsonObject rules = state.data("fillDramaRules").getAsJsonObject();
        String info = content;
        JsonObject media = new JsonObject();
        media.addProperty("type", type);
        if (type == 0) {
            if (content.length() < State.integer(rules, "minText") || content.length() > State.integer(rules, "maxText")) {
                return StubServer.fail(-1, "回答需要" + State.integer(rules, "minText") + "到" + State.integer(rules, "maxText") + "个字");
            }
            target.addProperty(appendId != null && !appendId.isEmpty() ? "appendContent" : "answerContent", content);
        } else {
            String file = request.get("file");
            if (file == null || file.isEmpty()) {
                return StubServer.fail(-1, "文件上传失败");
            }
            info = state.url + "/img/fastqa-" + request.uid() + "-" + target.get("queId").getAsString() + "-" + Base64.getDecoder().decode(file).length;
            media.addProperty(type == 3 ? "firstImagePath" : "fileUrl", info);
        }
        target.add("ugcView", media);
        String reason = type == 0 ? review(rules, content) : null;
        target.addProperty("status", reason == null ? REVIEWING : FAILED);
        if (reason != null) {
            target.addProperty("noPassDesc", reason);
        } else {
            target.remove("noPassDesc");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ansType", type);
        answer.addProperty("ansInfo", info);
        return StubServer.ok(answer);
    }

    /** The caller has answered every question: the task is done (once). */
    static JsonObject finishFill(StubServer.Request request, State state) {
        JsonObject drama = drama(request, state);
        if (drama == null) {
            return StubServer.fail(-1, "任务不存在");
        }
        if (currentReg(drama) < 3 || open(drama.getAsJsonArray("fastQAList"))) {
            return StubServer.fail(-1, "还有问题没有回答");
        }
        drama.addProperty("finished", true);
        return StubServer.ok(new JsonObject());
    }

    /** Why a text fails review (it gives contact details), or null. */
    private static String review(JsonObject rules, String content) {
        for (JsonElement word : rules.getAsJsonArray("contactWords")) {
            if (content.contains(word.getAsString())) {
                return "请勿留下联系方式";
            }
        }
        return null;
    }

    /** The region of the first question with an answer not given, or 3 when all are given. */
    static int currentReg(JsonObject drama) {
        for (JsonElement q : drama.getAsJsonArray("queFillViews")) {
            JsonArray one = new JsonArray();
            one.add(q);
            if (open(one)) {
                return State.integer(q.getAsJsonObject(), "belongReg");
            }
        }
        return 3;
    }

    /** Whether an answer (or a follow-up of one) of these questions is not given. */
    private static boolean open(JsonArray questions) {
        for (JsonElement q : questions) {
            for (JsonElement a : q.getAsJsonObject().getAsJsonArray("answerFillList")) {
                JsonObject answer = a.getAsJsonObject();
                if (State.integer(q.getAsJsonObject(), "queFor") == 0) {
                    if (State.integer(answer, "status") == OPEN) {
                        return true;
                    }
                } else {
                    for (JsonElement append : answer.getAsJsonArray("appendFillViewList")) {
                        if (State.integer(append.getAsJsonObject(), "status") == OPEN) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The caller's copy of the task's script, made from the seed on her first call. */
    private static JsonObject drama(StubServer.Request request, State state) {
        String key = request.uid() + ":" + request.number("taskId");
        JsonObject progress = state.data("fillDramaProgress").getAsJsonObject();
        if (!progress.has(key)) {
            for (JsonElement e : state.array("fillDramas")) {
                if (e.getAsJsonObject().get("taskId").getAsLong() == request.number("taskId")) {
                    progress.add(key, e.getAsJsonObject().deepCopy());
                }
            }
        }
        return progress.has(key) ? progress.getAsJsonObject(key) : null;
    }

    /** The answer with this id among all questions of the script. */
    private static JsonObject find(JsonObject drama, String queId) {
        JsonObject question = question(drama, queId);
        return question == null ? null : find(question.getAsJsonArray("answerFillList"), queId);
    }

    private static JsonObject find(JsonArray items, String queId) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("queId").getAsString().equals(queId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The question that holds an answer or a follow-up with this id. */
    private static JsonObject question(JsonObject drama, String queId) {
        for (String list : new String[]{"queFillViews", "fastQAList"}) {
            for (JsonElement q : drama.getAsJsonArray(list)) {
                for (JsonElement a : q.getAsJsonObject().getAsJsonArray("answerFillList")) {
                    JsonObject answer = a.getAsJsonObject();
                    if (answer.get("queId").getAsString().equals(queId)) {
                        return q.getAsJsonObject();
                    }
                    if (answer.has("appendFillViewList") && find(answer.getAsJsonArray("appendFillViewList"), queId) != null) {
                        return q.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }
}
