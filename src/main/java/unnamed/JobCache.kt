/*
 * Keeps the saved flag of each job in one published map and a bounded, insertion-ordered cache of
 * fetched jobs, and sends save toggles to the server one worker per job id. saveJob flips the flag
 * at once and, when no save for that id is pending, launches flushPending. flushPending keeps
 * saving until the desired state equals the confirmed one, while later taps only update the
 * pending SaveJobToggle. mergeJobs writes server flags except where a save is pending or a local
 * toggle is newer. The shown callers change pending and the flag map under lock and run network
 * calls outside it.
 */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.JobDto
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class JobCache(
    api: ApiService,
    codec: JsonCodec,
) {
    val saveState = SaveStateMachine(codec, api)
    val scope = CoroutineScope(TextSnapshot.newJob() + WorkDispatcher.instance)
    val lock = Any()

    // key: job id, value: the toggle whose save is in flight (desired and confirmed state)
    val pending = HashMap<String, SaveJobToggle>()
    val lastUpdated = HashMap<String, Long>()        // local toggle stamps, newer than older server data
    val _isSaved = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val isSaved: StateFlow<Map<String, Boolean>> = _isSaved.asStateFlow()
    val _jobs = MutableStateFlow<Map<String, JobDto>>(emptyMap())
    val jobs: StateFlow<Map<String, JobDto>> = _jobs.asStateFlow()
    /**
     * Counter behind lastUpdated; each setSaved raises it, and mergeJobs compares the stamps with
     * its sequence argument.
     */
    var seq = 0L

    private companion object {
        private const val JOB_CAPACITY = 300
    }

    /**
     * Publishes a new map rather than mutating the old one, so StateFlow collectors see a change.
     * An empty map becomes a singleton map, so setting one id on {} gives a one-entry map.
     */
    fun setSaved(id: String, saved: Boolean) {
        lastUpdated[id] = ++seq
        val current = _isSaved.value
        _isSaved.value = if (current.isEmpty()) Collections.singletonMap(id, saved)
        else current.toMutableMap().apply { put(id, saved) }
    }

    // Saves the desired state until it matches the confirmed one; a failed save
    // restores the confirmed state and reports the error to the toggle's callback.
    suspend fun flushPending(id: String, save: SaveJobToggle) {
        // Nothing left to save: the entry is removed so that the next saveJob for this id starts a
        // new worker.
        var target: Boolean = synchronized(lock) {
            val desired = save.desired
            if (desired == save.confirmed) {
                pending.remove(id)
                null
            } else {
                desired
            }
        } ?: return
        while (true) {
            // The save runs outside lock, so taps can change save.desired while it is in flight.
            val result = saveState.save(id, target)
            var failure: Throwable? = null
            var callback: Callback? = null
            synchronized(lock) {
                if (result.isSuccess) {
                    save.confirmed = target
                } else {
                    pending.remove(id)
                    setSaved(id, save.confirmed)
                    failure = result.exceptionOrNull() ?: IllegalStateException("save failed")
                    callback = save.callback
                }
            }
            val error = failure
            if (error != null) {
                callback?.invoke(error)
                return
            }
            // Rechecks desired after each success. For example, if the save confirmed true but a
            // tap set desired to false meanwhile, the loop saves false next.
            target = synchronized(lock) {
                val desired = save.desired
                if (desired == save.confirmed) {
                    pending.remove(id)
                    null
                } else {
                    desired
                }
            } ?: return
        }
    }

    // Applies fetched jobs; saved flags of jobs with a pending save or a newer local toggle are kept.
    fun mergeJobs(list: List<JobDto>, sequence: Long) {
        if (list.isEmpty()) {
            return
        }
        synchronized(lock) {
            val saved = _isSaved.value.toMutableMap()
            for (job in list) {
                if (!pending.containsKey(job.id)) {
                    val stamp = lastUpdated[job.id]
                    // The server value is used only when the local stamp is missing (counted as 0)
                    // or not newer than sequence; a stamp of 5 against sequence 4 keeps the local
                    // flag.
                    if ((stamp ?: 0L) <= sequence) {
                        saved[job.id] = job.isSaved
                    }
                }
            }
            _isSaved.value = saved
            val cached = LinkedHashMap(_jobs.value)
            for (job in list) {
                // Removing first moves a re-fetched job to the end of the insertion order, so it
                // is evicted last.
                cached.remove(job.id)
                cached[job.id] = job
            }
            // Evicts the earliest-inserted jobs until at most 300 remain.
            while (cached.size > JOB_CAPACITY) {
                cached.remove(cached.keys.first())
            }
            _jobs.value = cached
        }
    }

    fun saveJob(job: JobDto, callback: Callback) {
        // The flag shown now, falling back to the job's own; it is read before taking the lock.
        val current = _isSaved.value[job.id] ?: job.isSaved
        val id = job.id
        val newValue = !current
        val startSave: SaveJobToggle?
        synchronized(lock) {
            val entry = pending[id]
            // A save is already running for this id, so only its target and callback change, and
            // that worker's loop picks up the new desired value.
            if (entry != null) {
                entry.desired = newValue
                entry.callback = callback
                setSaved(id, newValue)          // latest tap wins
                startSave = null                // designated worker owns the loop
            } else {
                // confirmed starts as the flag shown before this tap.
                val confirmed = _isSaved.value[id] ?: current
                val created = SaveJobToggle()
                created.desired = newValue
                created.confirmed = confirmed
                created.callback = callback
                pending[id] = created
                setSaved(id, newValue)
                startSave = created
            }
        }

        // Fire network call outside the lock
        if (startSave != null) {
            scope.launch {
                flushPending(id, startSave)
            }
        }
    }
}
