/*
 * Gathers unrelated helpers behind one class and its companion: Compose state creation and
 * remembering, a layout node emitter, caption data pulled out of SEI payloads, file hashing, JSON
 * list reading, chain constraint generation for a layout solver, and small numeric, colour and
 * character utilities. Most helpers are stateless static functions. The exception is runTraced,
 * which grows and shrinks a list kept in v2_2.b around each block it runs. parseSeiNalUnits hands
 * matching payloads to parseCcData, and rememberState and collectAsState both build their state
 * through createStateWithDefaultPolicy. The instance methods return fixed arrays, identities or
 * modifiers, so the companion's instances can serve as ready-made callback objects.
 */
package app.captions

import a7.ea_2
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.h1_2
import f7.w1_2
import compose.runtime.d3_2
import compose.runtime.u2_2
import compose.runtime.v2_2
import compose.runtime.w2_2
import compose.runtime.x2_2
import compose.runtime.y2_2
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import layout.BoxChildModifier
import org.json.JSONException
import org.json.JSONObject
import v6.bq0
import v6.cr2
import v6.da2
import v6.fc0
import v6.ff
import v6.gf
import v6.gr2
import v6.hp0
import v6.hr2
import v6.i21
import v6.ig
import v6.in0
import v6.m2_2
import v6.m3_2
import v6.mx0
import v6.q3_2
import v6.sq2
import v6.ve0

/**
 * Shared helper functions and singleton callback instances.
 */
open class SharedHelpers : i3.a_2, f7.u1_2, sq2, gf, da2, hr2, hp0, x.h_2 {

    /**
     * Evaluates w1_2.a for its side effect only, then returns whatever f() yields on the object
     * from ea_2.x.zza().
     */
    override fun zza_4(): Any? {
        w1_2.a
        return ea_2.x.zza().f()
    }

    /**
     * Builds a new one-element array holding a new ig on every call, so callers never share the
     * array or its element.
     */
    override fun zza(): Array<ff> {
        return arrayOf<ff>(ig())
    }

    companion object {
        /**
         * Nullable and starts as null; nothing in this class assigns it.
         */
        @JvmField
        var holder: e0_2? = null

        /**
         * INSTANCE, SHARED, DEFAULT and COMMON are four separate SharedHelpers objects, so an
         * identity check (===) tells them apart even though they behave the same.
         */
        @JvmField
        val INSTANCE = SharedHelpers()

        @JvmField
        val SHARED = SharedHelpers()

        /**
         * ZERO_VALUE and THREE_VALUE are each built once when the companion is initialised and are
         * then shared by every reader.
         */
        @JvmField
        val ZERO_VALUE = ve0(0)

        @JvmField
        val DEFAULT = SharedHelpers()

        @JvmField
        val THREE_VALUE = bq0(3)

        @JvmField
        val COMMON = SharedHelpers()

        /**
         * Evaluates i0.b_2.a_5 for its side effect, then wraps value and policy in a new i0.p1. A
         * new object is made on each call; nothing is cached.
         */
        @JvmStatic
        fun createState(value: Any?, policy: u2_2<Any?>): i0.p1<Any?> {
            i0.b_2.a_5
            return i0.p1(value, policy)
        }

        /**
         * Same as createState, with the policy fixed to d3_2.a.
         */
        @JvmStatic
        fun createStateWithDefaultPolicy(value: Any?): i0.p1<Any?> {
            return createState(value, d3_2.a)
        }

        /**
         * Runs block while an entry made from start and done sits on the list kept in v2_2.b.
         * Calls nest: an inner call adds its entry after the outer one and takes it off before the
         * outer call finishes.
         */
        @JvmStatic
        fun runTraced(start: (Any?) -> Any?, done: (Any?) -> Any?, block: () -> Any?) {
            v2_2.a
            val observerHolder = v2_2.b
            // The holder may be empty on first use. In that case a list backed by a 16-slot array
            // is created and stored back with b, so later calls find and reuse the same list.
            var observers = observerHolder.get() as j0.e_2<va.f_2<*, *>?>?
            if (observers == null) {
                observers = j0.e_2(arrayOfNulls<va.f_2<*, *>>(16))
                observerHolder.b(observers)
            }
            val entry = va.f_2(start, done)
            // The entry is passed to d before block runs. The finally clause below then calls o
            // with index y - 1, so the pairing still happens if block throws.
            try {
                observers.d(entry)
                block()
            } finally {
                observers.o(observers.y - 1)
            }
        }

        /**
         * Remembers one state object in the composer slot and overwrites its value on every call.
         * Callers therefore always read the latest argument, not only the first one passed.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberState(value: Any?, composer: i0.h_2): i0.l1_2<Any?> {
            composer.e(-1058319986)
            composer.e(-492369756)
            // f() returns the stored slot. When it returns the i0.h_2.a_2.a object, nothing has
            // been stored yet, so a new state is created and handed to A.
            var state = composer.f()
            if (state === i0.h_2.a_2.a) {
                state = createStateWithDefaultPolicy(value)
                composer.A(state)
            }
            composer.E()
            val result = state as i0.l1_2<Any?>
            // This assignment runs on every call, not only when the state is first created. The
            // returned state therefore tracks value instead of keeping its initial contents.
            result.value = value
            // The two e calls above are matched by the two E calls. Adding or removing one without
            // the other breaks that pairing.
            composer.E()
            return result
        }

        /**
         * Reads two components from packed with x0.a_2.b and x0.a_2.c, subtracts amount from each
         * and floors the result at zero before repacking with f7.x_2.e. For example, components 10
         * and 3 with amount 5 give 5 and 0. A negative amount enlarges both components instead.
         */
        @JvmStatic
        fun shrinkOffset(amount: Float, packed: Long): Long {
            val comp1 = Math.max(0.0f, x0.a_2.b(packed) - amount)
            val comp2 = Math.max(0.0f, x0.a_2.c(packed) - amount)
            return f7.x_2.e(comp1, comp2)
        }

        /**
         * Wraps block in a new y2_2, with null as its second argument, and returns it inside a new
         * sb.z_2. block is not invoked here.
         */
        @JvmStatic
        fun produceFlow(block: () -> Any?): sb.z_2<Any?> {
            val producer = y2_2(block, null)
            return sb.z_2(producer)
        }

        /**
         * Reads a JSON array from [json] under [key] and returns it as an immutable
         * [List] of strings. Returns `null` when the key is absent or the value is
         * not a JSON array.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun optStringList(key: String, json: JSONObject): List<String>? {
            // optJSONArray yields null both for a missing key and for a value that is not an
            // array, so either case returns null instead of throwing.
            val arr = json.optJSONArray(key) ?: return null
            val out = ArrayList<String>(arr.length())
            var i = 0
            // Elements are read with getString in index order. The list is pre-sized to the array
            // length, and an element getString rejects aborts the whole call with JSONException.
            while (i < arr.length()) { out.add(arr.getString(i)); i++ }
            return Collections.unmodifiableList(out)
        }

        /**
         * Walks consecutive SEI messages in sample and forwards the matching ones to parseCcData
         * for every output. The loop continues while c minus b exceeds 1. Each message starts with
         * a type and a size, and every message ends by moving to its computed end with e.
         */
        @JvmStatic
        fun parseSeiNalUnits(presentationTimeUs: Long, sample: i21, outputs: Array<v6.k_2>) {
            while (sample.c - sample.b > 1) {
                // The type and the size are each read as a running sum of m() values that keeps
                // going while the last value read is 255. For example, reading 255, 255 and 10
                // gives 520. If c minus b reaches 0 partway through, the result becomes -1.
                var type = 0
                while (true) {
                    if (sample.c - sample.b == 0) {
                        type = -1
                        break
                    }
                    val m = sample.m()
                    type += m
                    if (m != 255) break
                }
                var payloadLength = 0
                while (true) {
                    if (sample.c - sample.b == 0) {
                        payloadLength = -1
                        break
                    }
                    val m = sample.m()
                    payloadLength += m
                    if (m != 255) break
                }
                val position = sample.b
                // nextPayloadPosition is fixed before any field is read. The header reads below
                // therefore never change where the next message starts.
                var nextPayloadPosition = position + payloadLength
                // A payload is handled only when its size was read in full and fits between
                // position and c. Otherwise a warning is logged and reading jumps to c.
                if (payloadLength != -1 && payloadLength <= sample.c - position) {
                    // Only type 4 with at least 8 payload bytes is inspected. The 8-byte minimum
                    // covers the fields read in the next lines.
                    if (type == 4 && payloadLength >= 8) {
                        val country = sample.m()
                        val providerCode = sample.p()
                        // The extra h() read happens only for provider code 49. Code 47 instead
                        // skips one position with f(1), so the two codes consume different amounts
                        // before the final check.
                        val userIdentifier = if (providerCode == 49) sample.h() else 0
                        val userData = sample.m()
                        if (providerCode == 47) {
                            sample.f(1)
                        }
                        // A payload qualifies only when all of these hold: country 181, provider
                        // 49 or 47, and userData 3. Provider 49 must also carry the identifier
                        // 1195456820.
                        var hasReqParts = country == 181 && (providerCode == 49 || providerCode == 47) && userData == 3
                        if (providerCode == 49) {
                            hasReqParts = hasReqParts and (userIdentifier == 1195456820)
                        }
                        if (hasReqParts) {
                            parseCcData(presentationTimeUs, sample, outputs)
                        }
                    }
                } else {
                    mx0.c("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    nextPayloadPosition = sample.c
                }
                // Moving to nextPayloadPosition here applies to every branch, whether the payload
                // matched, was skipped or was malformed.
                sample.e(nextPayloadPosition)
            }
        }

        /**
         * Reads a count from sample and, when bit 64 of it is set, forwards the same block of data
         * to each output in turn. When bit 64 is clear, nothing is forwarded and only the count
         * has been consumed.
         */
        @JvmStatic
        fun parseCcData(presentationTimeUs: Long, sample: i21, outputs: Array<v6.k_2>) {
            val ccCount = sample.m()
            if ((ccCount and 64) != 0) {
                sample.f(1)
                // Uses the low five bits of the count, times 3. For example, a count of 69 has bit
                // 64 set and low bits 5, giving 15.
                val sampleLength = (ccCount and 31) * 3
                val sampleOffset = sample.b
                for (output in outputs) {
                    // Rewinds to sampleOffset before each output, so every output's c call starts
                    // from the same position instead of from where the previous output stopped.
                    sample.e(sampleOffset)
                    output.c(sampleLength, sample)
                    // The d call is made only when presentationTimeUs differs from
                    // -9223372036854775807. Otherwise the data is passed with c but no d call
                    // follows.
                    if (presentationTimeUs != -9223372036854775807L) {
                        output.d(presentationTimeUs, 1, sampleLength, 0, null)
                    }
                }
            }
        }

        /**
         * Places high in the upper 32 bits and low in the lower 32 bits. For example,
         * packIntPair(1, 2) is 4294967298.
         */
        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            g2.g_2.c
            // Masking low with 0xFFFFFFFF keeps a negative low from sign-extending into the upper
            // half. Without it, packIntPair(1, -1) would come out as -1 instead of 8589934591.
            return high.toLong() shl 32 or (low.toLong() and 0xFFFFFFFF)
        }

        /**
         * Like packIntPair with a low half of zero. For example, packHighBits(1) is 4294967296.
         */
        @JvmStatic
        fun packHighBits(high: Int): Long {
            h1.a_2.l
            return high.toLong() shl 32 or (0L and 0xFFFFFFFF)
        }

        /**
         * Emits one layout node for modifier inside balanced composer groups. It first reads
         * density, layout direction and view configuration from the composer locals. It then
         * either creates the node with p or reuses it with z, sets each property through
         * runtime.Updaters, and finally hands the materialized modifier content the composer.
         */
        @JvmStatic
        fun ContainerLayout(modifier: t0.h_2, composer: i0.h_2, changed: Int) {
            composer.e(-72882467)
            val measurePolicy = x.r1_2.a_5
            composer.e(-1323940314)
            val density = composer.k(androidx.compose.ui.platform.t0_2.e_4) as g2.b_2
            val layoutDirection = composer.k(androidx.compose.ui.platform.t0_2.k_3) as g2.j_2
            val viewConfiguration = composer.k(androidx.compose.ui.platform.t0_2.o_2) as f2_2
            val constructor = ComposeUiNode.Constructor
            val content = materializerOf(modifier)
            // For changed = 0 this evaluates to 6: 0 or 0x180 is 0x180, shifted left by 9 gives
            // 0x30000, that masked with 0x1c00 is 0, and 0 or 6 is 6. The content call below then
            // receives (6 shr 3) and 0x70, which is 0.
            val flags = (((((changed shl 3) and 0x70) or 0x180) shl 9) and 0x1c00) or 6
            // If the applier t() is not an i0.d_2, invalidApplier is called and the function ends
            // by throwing NullPointerException, before any node work is done.
            if (composer.t() !is i0.d_2) {
                androidx.compose.runtime.invalidApplier()
                throw NullPointerException()
            }
            // l() selects the branch: when it is true, a new node is made from
            // ComposeUiNode.Constructor with p; otherwise z() is called.
            composer.q()
            if (composer.l()) {
                composer.p(constructor)
            } else {
                composer.z()
            }
            composer.s()
            // The measure policy, density and layout direction are set after s() and before the
            // content call. The view configuration goes through setAndEnableReusing, and that
            // call's result is what content.P receives.
            runtime.Updaters.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            runtime.Updaters.set(composer, density, ComposeUiNode.SetDensity)
            runtime.Updaters.set(composer, layoutDirection, ComposeUiNode.SetLayoutDirection)
            content.P(runtime.Updaters.setAndEnableReusing(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer), composer, (flags shr 3) and 0x70)
            composer.e(2058660585)
            composer.e(1142320198)
            if (((flags shr 9) and 0xe and 0xb) == 2 && composer.r()) {
                composer.x()
            }
            // E is called four times and G once here, closing the five groups opened by e and q
            // above in reverse order.
            composer.E()
            composer.E()
            composer.G()
            composer.E()
            composer.E()
        }

        /**
         * Hashes the contents of the given files with SHA-256 and returns the digest
         * as URL-safe Base64 without padding or line breaks.
         */
        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun hashFiles(files: List<File>): String {
            // A single digest runs across all files in list order, so reordering the list changes
            // the result. An empty list gives the digest of empty input.
            val digest = MessageDigest.getInstance("SHA256")
            val buf = ByteArray(8192)
            for (file in files) {
                file.inputStream().use { s ->
                    while (true) {
                        val n = s.read(buf)
                        if (n > 0) digest.update(buf, 0, n)
                        if (n == -1) break
                    }
                }
            }
            // The flags drop padding and line breaks and use the URL-safe alphabet, so the string
            // can go into a file name or URL unchanged.
            return Base64.encodeToString(digest.digest(), Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE)
        }

        /**
         * Reports whether moving from current to requested needs a fresh start. For current 5, any
         * other value does; for 6, anything but 5 or 6; for 4, anything but 4; for 3, only 1, 2, 7
         * or 8; for 2, only 1 or 8. Any other current value always returns false. For example,
         * needsReinit(6, 5) is false and needsReinit(3, 2) is true.
         */
        @JvmStatic
        fun needsReinit(current: Int, requested: Int): Boolean {
            if (current == 5) {
                if (requested != 5) return true
            } else if (current == 6) {
                if (requested != 6 && requested != 5) return true
            } else if (current == 4) {
                if (requested != 4) return true
            } else if (current == 3) {
                if (requested == 2 || requested == 7 || requested == 1 || requested == 8) return true
            } else if (current == 2) {
                if (requested == 1 || requested == 8) return true
            }
            return false
        }

        /**
         * Emits [value] to [collector] and then aborts the collecting flow.
         */
        @JvmStatic
        suspend fun emitAndAbort(collector: sb.e_2<Any?>, value: Any?) {
            // The value is emitted first, so the collector receives it before the flow stops. The
            // thrown tb.a_2 is built from this collector.
            collector.a(value)
            throw tb.a_2(collector)
        }

        /**
         * Maps each child from node.s() with transform and writes the results into result by
         * index. Slots that already exist are overwritten, and missing ones are appended with d,
         * so result is reused instead of rebuilt.
         */
        @JvmStatic
        fun updateChildren(node: o1.v_2, result: j0.e_2<Any?>, transform: (o1.v_2) -> Any?) {
            val source = node.s()
            val count = source.y
            // The guard is needed because the do-while body runs at least once. With count 0 it
            // would otherwise read children[0].
            if (count > 0) {
                var i = 0
                val children = source.w
                do {
                    val child = children[i] as o1.v_2
                    // result.y <= i means result has no slot i yet. For example, with 3 children
                    // and a result of size 1, child 0 overwrites slot 0 and children 1 and 2 are
                    // appended.
                    if (result.y <= i) {
                        result.d(transform(child))
                    } else {
                        val from = transform(child)
                        val items = result.w
                        items[i] = from
                    }
                } while (++i < count)
            }
            // p is called with node.o().size and the final result size, after every child has been
            // written.
            result.p(node.o().size, result.y)
        }

        /**
         * Builds the chains of [container] in the given orientation and adds their
         * constraints to [system].
         */
        @JvmStatic
        fun applyChainConstraints(container: l2.e_2, system: j2.d_2, pass: ArrayList<l2.d_2>?, orientation: Int) {
            // For each chain of container in one orientation, this runs in two phases. The first
            // phase walks the chain once to record its widgets, counts and weights, and sets
            // chain.q so later calls skip it. The second phase turns those records into
            // constraints on system according to the chain's style (spread, spread inside or
            // packed), weights and visibility.
            val offset: Int
            val chainsSize: Int
            val chainsArray: Array<l2.b_2>
            // Orientation 0 reads B0 and E0 and uses anchor offset 0. Any other value reads C0 and
            // D0 and uses offset 2. Throughout, S[offset] is a widget's begin anchor and S[offset
            // + 1] its end anchor.
            if (orientation == 0) {
                chainsSize = container.B0
                chainsArray = container.E0
                offset = 0
            } else {
                chainsSize = container.C0
                chainsArray = container.D0
                offset = 2
            }
            for (chainIndex in 0 until chainsSize) {
                val chain = chainsArray[chainIndex]
                // The walk runs once per chain. After chain.q is set below, a second call with the
                // same chain goes straight to building constraints from the stored fields.
                if (!chain.q) {
                    val chainOffset = chain.l * 2
                    var widget = chain.a
                    var previous = widget
                    var done = false
                    // Follows each widget's end anchor to the next widget, but only while that
                    // widget's begin anchor points back to the current one. A one-way link ends
                    // the chain, and the widget where it ends becomes the last one.
                    while (!done) {
                        chain.i++
                        val l = chain.l
                        widget.p0[l] = null
                        widget.o0[l] = null
                        // Widgets whose j0 is 8 are counted in i but are left out of b, d and
                        // every weight and match record.
                        if (widget.j0 != 8) {
                            widget.h(l)
                            widget.S[chainOffset].d()
                            widget.S[chainOffset + 1].d()
                            widget.S[chainOffset].d()
                            widget.S[chainOffset + 1].d()
                            if (chain.b == null) {
                                chain.b = widget
                            }
                            chain.d = widget
                            val dimension = chain.l
                            val behaviour = widget.V[dimension]
                            if (behaviour == 3) {
                                val matchDefault = widget.u[dimension]
                                // Widgets with behaviour 3 and u of 0, 2 or 3 are counted in j,
                                // and only positive weights go into k. Of those, the ones with u 0
                                // or 3 are also collected in h, with n set for a negative weight
                                // and o for any other.
                                if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                    chain.j++
                                    val weight = widget.n0[dimension]
                                    if (weight > 0f) {
                                        chain.k += weight
                                    }
                                    if (widget.j0 != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                        if (weight < 0f) {
                                            chain.n = true
                                        } else {
                                            chain.o = true
                                        }
                                        if (chain.h == null) {
                                            chain.h = ArrayList()
                                        }
                                        chain.h.add(widget)
                                    }
                                    if (chain.f == null) {
                                        chain.f = widget
                                    }
                                    // Each counted widget is linked from the previous one through
                                    // o0, and f keeps the first, so the matched widgets form their
                                    // own forward list.
                                    val lastMatch = chain.g
                                    if (lastMatch != null) {
                                        lastMatch.o0[chain.l] = widget
                                    }
                                    chain.g = widget
                                }
                            }
                        }
                        // p0 links each widget to its successor, visible or not. The spread
                        // branches later follow this list and skip widgets whose j0 is 8.
                        if (previous !== widget) {
                            previous.p0[chain.l] = widget
                        }
                        val nextAnchor = widget.S[chainOffset + 1].f
                        var next: l2.d_2?
                        if (nextAnchor != null) {
                            next = nextAnchor.d
                            val backAnchor = next.S[chainOffset].f
                            if (backAnchor == null || backAnchor.d !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next == null) {
                            next = widget
                            done = true
                        }
                        previous = widget
                        widget = next
                    }
                    val firstVisible = chain.b
                    if (firstVisible != null) {
                        firstVisible.S[chainOffset].d()
                    }
                    val lastVisible = chain.d
                    if (lastVisible != null) {
                        lastVisible.S[chainOffset + 1].d()
                    }
                    // c is the last widget walked. e, which supplies the style and bias below, is
                    // that last widget only when l is 0 and m is set; otherwise it is the first
                    // widget.
                    chain.c = widget
                    if (chain.l == 0 && chain.m) {
                        chain.e = widget
                    } else {
                        chain.e = chain.a
                    }
                    // p is set only when the chain has both negative-weight and
                    // non-negative-weight widgets in h.
                    chain.p = chain.o && chain.n
                }
                chain.q = true
                // A null pass builds every chain. Otherwise only chains whose first widget is in
                // pass get constraints, although all of them have already been walked and marked
                // by q.
                if (pass == null || pass.contains(chain.a)) {
                    val first = chain.a
                    val last = chain.c
                    val firstVisibleWidget = chain.b
                    val lastVisibleWidget = chain.d
                    val firstMatchConstraintsWidget = chain.e
                    var totalWeight = chain.k
                    // When the container's behaviour in this orientation is 2, each widget is also
                    // tied to the container's begin anchor, and the container's end anchor to the
                    // last widget's end (see below).
                    val chainIsParent = container.V[orientation] == 2
                    val isChainSpread: Boolean
                    val isChainSpreadInside: Boolean
                    val isChainPacked: Boolean
                    if (orientation == 0) {
                        val style = firstMatchConstraintsWidget.l0
                        isChainSpread = style == 0
                        isChainSpreadInside = style == 1
                        isChainPacked = style == 2
                    } else {
                        val style = firstMatchConstraintsWidget.m0
                        isChainSpread = style == 0
                        isChainSpreadInside = style == 1
                        isChainPacked = style == 2
                    }
                    var widget = first
                    var done = false
                    while (!done) {
                        val begin = widget.S[offset]
                        // The default strength is 1 for packed chains and 4 otherwise. Packed
                        // widgets past the first and first visible ones use 8; non-packed match
                        // widgets use 5; a first visible widget in a packed chain with U set uses
                        // 5.
                        var connectionType = if (isChainPacked) 1 else 4
                        var margin = begin.d()
                        val matchWidget = widget.V[orientation] == 3 && widget.u[orientation] == 0
                        val beginTarget = begin.f
                        // For every widget after the first, the target anchor's margin is added to
                        // the widget's own margin. The first widget keeps only its own margin.
                        if (beginTarget != null && widget !== first) {
                            margin = beginTarget.d() + margin
                        }
                        if (isChainPacked && widget !== first && widget !== firstVisibleWidget) {
                            connectionType = 8
                        }
                        val target = begin.f
                        if (target != null) {
                            if (widget === firstVisibleWidget) {
                                system.f(begin.i_2, target.i_2, margin, 6)
                            } else {
                                system.f(begin.i_2, target.i_2, margin, 8)
                            }
                            if (matchWidget && !isChainPacked) {
                                connectionType = 5
                            }
                            val strength = if (widget === firstVisibleWidget && isChainPacked && widget.U[orientation]) 5 else connectionType
                            system.e(begin.i_2, begin.f.i_2, margin, strength)
                        }
                        if (chainIsParent) {
                            if (widget.j0 != 8 && widget.V[orientation] == 3) {
                                val anchors = widget.S
                                system.f(anchors[offset + 1].i_2, anchors[offset].i_2, 0, 5)
                            }
                            system.f(widget.S[offset].i_2, container.S[offset].i_2, 0, 8)
                        }
                        // Uses the same two-way link test as the walk above, so both phases stop
                        // at the same widget.
                        val nextAnchor = widget.S[offset + 1].f
                        var next: l2.d_2?
                        if (nextAnchor != null) {
                            next = nextAnchor.d
                            val backAnchor = next.S[offset].f
                            if (backAnchor == null || backAnchor.d !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next != null) {
                            widget = next
                        } else {
                            done = true
                        }
                    }
                    // The last visible widget's end is attached only when the chain's last widget
                    // has an end target. A g constraint with strength 6 is always added then. An
                    // extra e constraint is added for a non-packed match widget aimed at the
                    // container, or for a packed chain ending on the container.
                    if (lastVisibleWidget != null) {
                        if (last.S[offset + 1].f != null) {
                            val end = lastVisibleWidget.S[offset + 1]
                            if (lastVisibleWidget.V[orientation] == 3 && lastVisibleWidget.u[orientation] == 0 && !isChainPacked && end.f.d === container) {
                                system.e(end.i_2, end.f.i_2, -end.d(), 5)
                            } else if (isChainPacked) {
                                val endTarget = end.f
                                if (endTarget.d === container) {
                                    system.e(end.i_2, endTarget.i_2, -end.d(), 4)
                                }
                            }
                            system.g(end.i_2, last.S[offset + 1].f.i_2, -end.d(), 6)
                        }
                    }
                    if (chainIsParent) {
                        val containerEnd = container.S[offset + 1].i_2
                        val lastEnd = last.S[offset + 1]
                        system.f(containerEnd, lastEnd.i_2, lastEnd.d(), 8)
                    }
                    // Weights are shared out only when more than one match widget was collected.
                    // With mixed signs (n set and p not), the total becomes the count j instead of
                    // the summed weights.
                    val matchedWidgets = chain.h
                    if (matchedWidgets != null) {
                        val size = matchedWidgets.size
                        if (size > 1) {
                            if (chain.n && !chain.p) {
                                totalWeight = chain.j.toFloat()
                            }
                            var lastMatch: l2.d_2? = null
                            var lastWeight = 0.0f
                            for (j in 0 until size) {
                                val match = matchedWidgets[j]
                                var weight = match.n0[orientation]
                                // A negative weight in a mixed chain (p set) pins the widget with
                                // an e constraint of strength 4 and takes it out of the sharing.
                                // Otherwise a negative weight is treated as 1.
                                if (weight < 0.0f) {
                                    if (chain.p) {
                                        val anchors = match.S
                                        system.e(anchors[offset + 1].i_2, anchors[offset].i_2, 0, 4)
                                        continue
                                    }
                                    weight = 1.0f
                                }
                                // A zero weight gets an e constraint of strength 8 and does not
                                // become lastMatch, so the next weighted widget is paired with the
                                // one before it.
                                if (weight == 0.0f) {
                                    val anchors = match.S
                                    system.e(anchors[offset + 1].i_2, anchors[offset].i_2, 0, 8)
                                } else {
                                    if (lastMatch != null) {
                                        val lastAnchors = lastMatch.S
                                        val begin = lastAnchors[offset].i_2
                                        val end = lastAnchors[offset + 1].i_2
                                        val matchAnchors = match.S
                                        val nextBegin = matchAnchors[offset].i_2
                                        val nextEnd = matchAnchors[offset + 1].i_2
                                        // Each row ties one weighted widget to the previous one.
                                        // It gives lastMatch's begin and end coefficients 1 and
                                        // -1, and match's end and begin coefficients ratio and
                                        // -ratio. When the weights are equal or the total is zero,
                                        // ratio is 1.
                                        val row = system.l()
                                        row.b = 0.0f
                                        if (totalWeight != 0.0f && lastWeight != weight) {
                                            if (lastWeight == 0.0f) {
                                                row.d.j(begin, 1.0f)
                                                row.d.j(end, -1.0f)
                                            } else if (weight == 0.0f) {
                                                row.d.j(nextBegin, 1.0f)
                                                row.d.j(nextEnd, -1.0f)
                                            } else {
                                                // For example, lastWeight 1, weight 2 and
                                                // totalWeight 3 give (1/3) / (2/3) = 0.5.
                                                val ratio = lastWeight / totalWeight / (weight / totalWeight)
                                                row.d.j(begin, 1.0f)
                                                row.d.j(end, -1.0f)
                                                row.d.j(nextEnd, ratio)
                                                row.d.j(nextBegin, -ratio)
                                            }
                                        } else {
                                            row.d.j(begin, 1.0f)
                                            row.d.j(end, -1.0f)
                                            row.d.j(nextEnd, 1.0f)
                                            row.d.j(nextBegin, -1.0f)
                                        }
                                        system.c(row)
                                    }
                                    lastWeight = weight
                                    lastMatch = match
                                }
                            }
                        }
                    }
                    // A chain with a single visible widget, or a packed chain, is centred as a
                    // whole between the first widget's begin target and the last widget's end
                    // target. It uses the bias g0 or h0 read from e, and strength 7.
                    if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isChainPacked)) {
                        val begin = first.S[offset]
                        var end = last.S[offset + 1]
                        val beginTarget = begin.f?.i_2
                        val endTarget = end.f?.i_2
                        val beginAnchor = firstVisibleWidget.S[offset]
                        if (lastVisibleWidget != null) {
                            end = lastVisibleWidget.S[offset + 1]
                        }
                        if (beginTarget != null && endTarget != null) {
                            val bias = if (orientation == 0) firstMatchConstraintsWidget.g0 else firstMatchConstraintsWidget.h0
                            val beginMargin = beginAnchor.d()
                            val endMargin = end.d()
                            system.b(beginAnchor.i_2, beginTarget, beginMargin, bias, endTarget, end.i_2, endMargin, 7)
                        }
                    } else if (isChainSpread && firstVisibleWidget != null) {
                        // Spread chains place each visible widget between the previous visible
                        // widget's end and the next visible widget's begin, with bias 0.5.
                        // Strength is 8 when every widget in the chain was a counted match widget
                        // (i equals j, and j is above zero), else 5.
                        val matchCount = chain.j
                        val applyFixedEquality = matchCount > 0 && chain.i == matchCount
                        var previousVisible = firstVisibleWidget
                        var current: l2.d_2? = previousVisible
                        while (current != null) {
                            var next = current.p0[orientation]
                            // Hidden widgets are skipped by following p0 until one whose j0is not
                            // 8 is found, or the list ends.
                            while (next != null && next.j0 == 8) {
                                next = next.p0[orientation]
                            }
                            if (next != null || current === lastVisibleWidget) {
                                val beginAnchor = current.S[offset]
                                val begin = beginAnchor.i_2
                                var beginTarget = beginAnchor.f?.i_2
                                // After the first visible widget, the begin target becomes the
                                // previous visible widget's end. For the first one it is the
                                // chain's outside begin target.
                                if (previousVisible !== current) {
                                    beginTarget = previousVisible.S[offset + 1].i_2
                                } else if (current === firstVisibleWidget) {
                                    beginTarget = first.S[offset].f?.i_2
                                }
                                val beginMargin = beginAnchor.d()
                                var nextMargin = current.S[offset + 1].d()
                                val nextAnchor: l2.c_2?
                                val beginNext: j2.g_2?
                                if (next != null) {
                                    nextAnchor = next.S[offset]
                                    beginNext = nextAnchor.i_2
                                } else {
                                    nextAnchor = last.S[offset + 1].f
                                    beginNext = nextAnchor?.i_2
                                }
                                val beginNextTarget = current.S[offset + 1].i_2
                                if (nextAnchor != null) {
                                    nextMargin += nextAnchor.d()
                                }
                                var margin = previousVisible.S[offset + 1].d() + beginMargin
                                if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                                    if (current === firstVisibleWidget) {
                                        margin = firstVisibleWidget.S[offset].d()
                                    }
                                    system.b(
                                        begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget,
                                        if (current === lastVisibleWidget) current.S[offset + 1].d() else nextMargin,
                                        if (applyFixedEquality) 8 else 5
                                    )
                                }
                            }
                            if (current.j0 != 8) {
                                previousVisible = current
                            }
                            current = next
                        }
                    } else if (isChainSpreadInside && firstVisibleWidget != null) {
                        // Spread-inside chains only constrain the widgets strictly between the
                        // first and last visible ones, with strength 8 or 4. The two end widgets
                        // are then pinned to the chain's outside targets with strength 5, or
                        // centred between them when only one widget is visible.
                        val matchCount = chain.j
                        val applyFixedEquality = matchCount > 0 && chain.i == matchCount
                        var current: l2.d_2? = firstVisibleWidget
                        var previousVisible = firstVisibleWidget
                        while (current != null) {
                            var next = current.p0[orientation]
                            while (next != null && next.j0 == 8) {
                                next = next.p0[orientation]
                            }
                            if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                                if (next === lastVisibleWidget) {
                                    next = null
                                }
                                val beginAnchor = current.S[offset]
                                val begin = beginAnchor.i_2
                                val beginTarget = previousVisible.S[offset + 1].i_2
                                val beginMargin = beginAnchor.d()
                                val nextMargin = current.S[offset + 1].d()
                                val nextAnchor: l2.c_2?
                                val beginNext: j2.g_2?
                                val beginNextTarget: j2.g_2?
                                if (next != null) {
                                    nextAnchor = next.S[offset]
                                    beginNext = nextAnchor.i_2
                                    beginNextTarget = nextAnchor.f?.i_2
                                } else {
                                    nextAnchor = lastVisibleWidget!!.S[offset]
                                    beginNext = nextAnchor?.i_2
                                    beginNextTarget = current.S[offset + 1].i_2
                                }
                                val endMargin = if (nextAnchor != null) nextAnchor.d() + nextMargin else nextMargin
                                val margin = previousVisible.S[offset + 1].d() + beginMargin
                                val strength = if (applyFixedEquality) 8 else 4
                                if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                                    system.b(begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget, endMargin, strength)
                                }
                            }
                            if (current.j0 != 8) {
                                previousVisible = current
                            }
                            current = next
                        }
                        // This step assumes lastVisibleWidget is set whenever firstVisibleWidget
                        // is; the !! throws otherwise.
                        val begin = firstVisibleWidget.S[offset]
                        val beginTarget = first.S[offset].f
                        val end = lastVisibleWidget!!.S[offset + 1]
                        val endTarget = last.S[offset + 1].f
                        if (beginTarget != null) {
                            if (firstVisibleWidget !== lastVisibleWidget) {
                                system.e(begin.i_2, beginTarget.i_2, begin.d(), 5)
                            } else if (endTarget != null) {
                                system.b(begin.i_2, beginTarget.i_2, begin.d(), 0.5f, end.i_2, endTarget.i_2, end.d(), 5)
                            }
                        }
                        if (endTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                            system.e(end.i_2, endTarget.i_2, -end.d(), 5)
                        }
                    }
                    // For spread and spread-inside chains with at least two visible widgets, one
                    // more constraint with bias 0.5 and strength 5 spans from the first visible
                    // widget's begin target to the chain's end target.
                    if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget !== lastVisibleWidget) {
                        val beginAnchors = firstVisibleWidget.S
                        val begin = beginAnchors[offset]
                        val endWidget = lastVisibleWidget ?: firstVisibleWidget
                        var end = endWidget.S[offset + 1]
                        val beginTarget = begin.f?.i_2
                        var endTarget = end.f?.i_2
                        if (last !== endWidget) {
                            endTarget = last.S[offset + 1].f?.i_2
                        }
                        if (firstVisibleWidget === endWidget) {
                            end = beginAnchors[offset + 1]
                        }
                        if (beginTarget != null && endTarget != null) {
                            val beginMargin = begin.d()
                            val endMargin = endWidget.S[offset + 1].d()
                            system.b(begin.i_2, beginTarget, beginMargin, 0.5f, endTarget, end.i_2, endMargin, 5)
                        }
                    }
                }
            }
        }

        /**
         * Reads the width a and brush b from border and combines them with shape into a new u.k_2.
         * That is passed with h1_2.a.x to t0.g_2.a on the empty modifier companion.
         */
        @JvmStatic
        fun border(border: u.q_2, shape: y0.i0_2): t0.h_2 {
            val companion = t0.h_2.a_2.w
            val width = border.a
            val brush = border.b
            return t0.g_2.a(companion, h1_2.a.x, u.k_2(width, brush, shape))
        }

        @JvmStatic
        fun readUnsignedShortLE(offset: Int, data: ByteArray): Int {
            // Reads two bytes little-endian. For example, bytes 0x34 and 0x12 give 0x1234, which
            // is 4660. Masking with 0xFF is needed because Byte is signed, so 0xFF would otherwise
            // become -1. offset + 1 must be inside data.
            return (data[offset].toInt() and 0xFF) or ((data[offset + 1].toInt() and 0xFF) shl 8)
        }

        /**
         * True only for 2, 3 and 7.
         */
        @JvmStatic
        fun isRelevantType(type: Int): Boolean {
            return type == 2 || type == 7 || type == 3
        }

        /**
         * Composites background at backgroundAlpha over surface, then foreground over that result.
         * It maps both through f7.x_2.t and adds 0.05 to each value. Dividing the larger by the
         * smaller keeps the result at or above 1, whichever is brighter. For example, values 1.0
         * and 0.0 give 1.05 / 0.05 = 21.
         */
        @JvmStatic
        fun contrastRatio(background: Long, backgroundAlpha: Float, foreground: Long, surface: Long): Float {
            val composited = f7.x_2.h(graphics.ColorValues.copy(background, backgroundAlpha), surface)
            val lighten = f7.x_2.t(f7.x_2.h(foreground, composited)) + 0.05f
            val darken = f7.x_2.t(composited) + 0.05f
            return Math.max(lighten, darken) / Math.min(lighten, darken)
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // The range is inclusive, so 2 and 36 pass while 1 and 37 throw. The message renders
            // the range as 2..36.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            // min is tested first, so when min exceeds max, values below min return min. For
            // example, clamp(5, 10, 3) is 10.
            return if (value < min) min else if (value > max) max else value
        }

        /**
         * Remembers a state seeded with initial and launches an effect that receives the collect
         * block and that state. Unlike rememberState, a later call does not overwrite the value,
         * so updates come only from the effect.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sb.d_2<Any?>.collectAsState(initial: Any?, composer: i0.h_2): i0.l1_2<Any?> {
            composer.e(-606625098)
            val context = ya.g_2.w
            val collectBlock = x2_2(context, this, null)
            composer.e(-1703169085)
            composer.e(-492369756)
            var state = composer.f()
            if (state === i0.h_2.a_2.a) {
                state = createStateWithDefaultPolicy(initial)
                composer.A(state)
            }
            composer.E()
            val result = state as i0.l1_2<Any?>
            // LaunchedEffect is keyed on this flow and context, so passing a different flow
            // cancels the running collection and starts a new one.
            androidx.compose.runtime.LaunchedEffect(this, context, w2_2(collectBlock, result, null), composer)
            composer.E()
            composer.E()
            return result
        }

        /**
         * Evaluates v2_2.a, then wraps calculation in a new i0.o0_2 without calling it.
         */
        @JvmStatic
        fun createDerivedState(calculation: () -> Any?): i0.o0_2<Any?> {
            v2_2.a
            return i0.o0_2(calculation)
        }

        /**
         * Equal characters match at once. Without ignoreCase nothing else matches. Otherwise the
         * upper-case forms are compared, and if they differ, their lower-case forms get a second
         * chance. For example, 'a' and 'A' match through the upper-case check.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            val matches = true
            if (c1 == c2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val toUpperCase = Character.toUpperCase(c1)
            val toUpperCase1 = Character.toUpperCase(c2)
            val equal = if (toUpperCase != toUpperCase1) {
                val flag = if (Character.toLowerCase(toUpperCase) == Character.toLowerCase(toUpperCase1)) matches else false
                flag
            } else {
                matches
            }
            return equal
        }

        /**
         * Returns 3 when the weight is at or above z1.o.y and fontStyle is 1, 1 for weight only, 2
         * for style only, and 0 for neither.
         */
        @JvmStatic
        fun computeSyntheticStyle(fontWeight: z1.o, fontStyle: Int): Int {
            val boolFontWeight = fontWeight.compareTo(z1.o.y) >= 0
            var syntheticStyle = 0
            val boolFontStyle = fontStyle == 1
            if (boolFontStyle == true && boolFontWeight == true) {
                syntheticStyle = 3
            } else if (boolFontWeight != true) {
                syntheticStyle = if (boolFontStyle == true) 2 else 0
            } else {
                syntheticStyle = 1
            }
            return syntheticStyle
        }

        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean {
            // isWhitespace leaves out non-breaking spaces, which isSpaceChar includes, while
            // isSpaceChar leaves out tab and line breaks. Together they accept both kinds.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * Wraps measure in a new m1.s_2 and chains it after the receiver with h0.
         */
        @JvmStatic
        fun t0.h_2.applyModifier(measure: (Any?, Any?, Any?) -> Any?): t0.h_2 {
            return this.h0(m1.s_2(measure))
        }
    }

    /**
     * Returns a new array of three new objects on each call, so no extractor instance is shared
     * between callers.
     */
    fun createExtractors(): Array<cr2> {
        fc0.R
        return arrayOf<cr2>(q3_2(), m2_2(), m3_2())
    }

    /**
     * Ignores uri and map and evaluates gr2.a before returning the same fixed set as
     * createExtractors.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<cr2> {
        gr2.a
        return createExtractors()
    }

    /**
     * Returns its argument unchanged.
     */
    override fun c(value: Long): Long {
        return value
    }

    /**
     * Passes alignment through with false as the second argument. f below uses t0.a_2.a_3.c with
     * true instead.
     */
    override fun d(alignment: t0.b_2): t0.h_2 {
        return BoxChildModifier(alignment, false)
    }

    /**
     * The cast throws when value is null or not an in0; otherwise i() is called on it.
     */
    override fun e(value: Any?) {
        (value as in0).i()
    }

    override fun f(): t0.h_2 {
        return BoxChildModifier(t0.a_2.a_3.c, true)
    }
}
